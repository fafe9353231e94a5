// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal: a key whose value the composer's locals hold.
package androidx.compose.runtime;

/**
 * Holds no default value, unlike Compose's composition locals.
 */
public class DynamicProvidableCompositionLocal {
}
