// Stand-in for SemanticsPropertiesKt.
package x1;

public class r_2 {
    public static g6.c_2[] a;
}
