// Stand-in for androidx.compose.ui.text.font.FontWeight.
package app.fonts;

public class FontWeightKey {
    public int value;
}
