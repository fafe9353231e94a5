// Stand-in for R8 lambda/holder placed in androidx.lifecycle.
package androidx.lifecycle;

public class FloatBufferHolder {
    public FloatBufferHolder(int a0, boolean a1) {}
    public java.lang.Object floats;
}
