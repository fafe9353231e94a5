// Stand-in for androidx.wear.compose.material.TextKt.
package androidx.wear.compose.material;

public class TextKt {
    public static <T> T Text(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, long a6, java.lang.Object a7, long a8, int a9, boolean a10, int a11, int a12, java.lang.Object a13, java.lang.Object a14, androidx.compose.runtime.Composer a15, int a16, int a17) { return null; }
}
