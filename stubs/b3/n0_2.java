// Stand-in for R8 lambda group / Saver.
package b3;

public class n0_2 {
    public java.util.List B() { return null; }
    public java.lang.Object f;
    public java.lang.Object e;
    public n0_2(androidx.lifecycle.d0_2 a0, int a1, r1.j a2) {}
}
