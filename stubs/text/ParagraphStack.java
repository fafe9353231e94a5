// Stand-in for androidx.compose.ui.text.MultiParagraph.
package text;

public class ParagraphStack {
    public int lineCount;
    public <T> T requireLineIndex(int a0) { return null; }
    public java.util.ArrayList infos;
}
