// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package text;

public class AnnotatedTextBuilder {
    public AnnotatedTextBuilder() {}
    public <T> T append(text.AnnotatedText a0) { return null; }
    public <T> T addStyle(text.TextStyleSpan a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    /**
     * Gives null in this stub, whereas the real builder returns the text built so far.
     */
    public text.AnnotatedText build() { return null; }
}
