// Stand-in for unidentified.
package p3;

public class c_2 {
    public static java.lang.Object a;
}
