// Stand-in for unidentified.
package app.ui2;

public class b1_2 {
    public java.lang.Object e;
}
