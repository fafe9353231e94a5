// Stand-in for androidx.compose.ui.text.AndroidParagraph.
package text;

public class ParagraphText {
    public java.lang.Object layout;
}
