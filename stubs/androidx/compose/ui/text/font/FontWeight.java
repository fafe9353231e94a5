// Stand-in for ?.
package androidx.compose.ui.text.font;

public class FontWeight {
    /**
     * Never set here, so null, unlike Compose.
     */
    public static java.lang.Object Bold;
}
