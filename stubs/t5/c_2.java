// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package t5;

public class c_2 {
    public c_2(java.lang.Object a0) {}
    public java.lang.Object n(java.lang.Object a0) { return null; }
}
