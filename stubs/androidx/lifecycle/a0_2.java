// Stand-in for R8 lambda groups placed in androidx.lifecycle.
package androidx.lifecycle;

public class a0_2 implements java.lang.Runnable {
    public a0_2(int a0, android.view.View a1) {}
}
