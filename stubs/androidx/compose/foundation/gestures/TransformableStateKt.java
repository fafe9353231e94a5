// Stand-in for ?.
package androidx.compose.foundation.gestures;

public class TransformableStateKt {
}
