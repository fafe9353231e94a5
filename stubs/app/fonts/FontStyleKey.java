// Stand-in for androidx.compose.ui.text.font.FontStyle.
package app.fonts;

public class FontStyleKey {
    public int value;
}
