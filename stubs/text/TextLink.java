// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package text;

public class TextLink {
    public text.LinkStyles getStyles() { return null; }
}
