// Stand-in for ?.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal {
}
