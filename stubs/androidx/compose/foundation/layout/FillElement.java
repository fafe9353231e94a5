// Stand-in for androidx.compose.foundation.layout.FillElement (fill max size): no measuring here.
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction, unlike Compose's FillElement.
 */
public class FillElement implements s0.o_2 {
}
