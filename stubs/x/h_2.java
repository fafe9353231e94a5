// Stand-in for foundation.lazy.
package x;

public class h_2 {
    public java.lang.Object b;
    public java.lang.Object c;
}
