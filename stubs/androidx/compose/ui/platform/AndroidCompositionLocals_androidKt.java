// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the composer provides both at its root.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalConfiguration = new androidx.compose.runtime.DynamicProvidableCompositionLocal();
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = new androidx.compose.runtime.StaticProvidableCompositionLocal();
}
