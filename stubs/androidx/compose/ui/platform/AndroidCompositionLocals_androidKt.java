// Stand-in for ?.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static androidx.compose.runtime.DynamicProvidableCompositionLocal LocalConfiguration;
    public static androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext;
}
