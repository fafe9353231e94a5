// Stand-in for foundation CompositionLocal.
package androidx.compose.foundation;

public class d_2 {
    public static java.lang.Object a;
}
