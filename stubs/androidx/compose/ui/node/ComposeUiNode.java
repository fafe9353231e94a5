// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public final kotlin.jvm.functions.Function0 Constructor = r1.f_2.b;
        public final kotlin.jvm.functions.Function2 SetMeasurePolicy = r1.f_2.e;
        public final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = r1.f_2.d;
        public final kotlin.jvm.functions.Function2 SetCompositeKeyHash = r1.f_2.f;
        public final kotlin.jvm.functions.Function2 SetModifier = r1.f_2.c;
    }
}
