// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt: no measuring here, so they keep the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    /**
     * The fraction is ignored; in Compose it sets the share of the maximum width to fill.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return modifier; }

    public static Modifier padding(Object modifier, float padding) { return (Modifier) modifier; }

    public static Modifier padding$default(Object modifier, float start, float top, float end, int mask) { return (Modifier) modifier; }

    public static Modifier size(Modifier modifier, float size) { return modifier; }

    public static Modifier height(Modifier modifier, float height) { return modifier; }
}
