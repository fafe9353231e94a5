// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package text;

public class LinkStyles {
    public text.TextStyleSpan style;
    public text.TextStyleSpan focusedStyle;
    public text.TextStyleSpan hoveredStyle;
    public text.TextStyleSpan pressedStyle;
}
