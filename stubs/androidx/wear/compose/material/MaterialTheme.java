// Stand-in for androidx.wear.compose.material.MaterialTheme.
package androidx.wear.compose.material;

public class MaterialTheme {
    public static java.lang.Object a(g0.p_2 a0) { return null; }
}
