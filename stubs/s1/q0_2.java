// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals by R8's name (b = LocalContext).
package s1;

public class q0_2 {
    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
