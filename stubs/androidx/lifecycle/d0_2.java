// Stand-in for R8 lambda groups placed in androidx.lifecycle.
package androidx.lifecycle;

public class d0_2 {
    public java.lang.Object e;
    public d0_2(int a0, java.lang.Object a1) {}
    public <T> T v() { return null; }
    public <T> T D(float a0, float a1) { return null; }
    public <T> T C(float a0, float a1, long a2) { return null; }
    public d0_2(int a0) {}
}
