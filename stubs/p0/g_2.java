// Stand-in for SaveableStateRegistry entry lambda.
package p0;

public class g_2 {
    public g_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
