// Stand-in for wear compose foundation.
package b4;

public class h_2 {
    public h_2(o6.d_2 a0, e4.f0_2 a1, z5.a_2 a2) {}
    public h_2(android.content.ContentResolver a0, o6.d_2 a1, android.net.Uri a2, int a3) {}
}
