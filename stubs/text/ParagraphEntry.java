// Stand-in for androidx.compose.ui.text.ParagraphInfo.
package text;

public class ParagraphEntry {
    public text.ParagraphText paragraph;
    public int startLine;
    public int startIndex;
}
