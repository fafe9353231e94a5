// Stand-in for androidx.compose.ui.text.AndroidParagraph.
package text;

public class ParagraphText {
    public Layout layout;

    /** TextLayout (lineEnd = end offset of a line). */
    public static class Layout {
        public android.text.Layout layout;

        public int lineEnd(int line) { return layout.getLineEnd(line); }
    }
}
