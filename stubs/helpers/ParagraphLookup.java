// Stand-in for androidx.compose.ui.text.MultiParagraphKt.findParagraphByLineIndex.
package helpers;

public class ParagraphLookup {
    /**
     * Gives null here, whereas Compose returns the paragraph's index.
     */
    public static <T> T findByLine(int a0, java.util.ArrayList a1) { return null; }
}
