// Stand-in for R8 lambda groups placed in androidx.lifecycle.
package androidx.lifecycle;

public class g0_2 {
    public g0_2(o6.d_2 a0, android.content.ContentResolver a1, android.net.Uri a2, java.lang.Object a3, int a4) {}
}
