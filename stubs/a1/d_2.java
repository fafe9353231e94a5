// Stand-in for R8-merged throw/check helpers.
package a1;

public class d_2 {
    public static <T> T j(java.lang.String a0) { return null; }
    public static <T> T c() { return null; }
    public static <T> T t(java.lang.String a0) { return null; }
    public static <T> T v(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
}
