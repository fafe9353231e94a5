// Stand-in for androidx.compose.ui.text.AnnotatedString.
package text;

public class AnnotatedText {
    /**
     * Returns null, whereas AnnotatedString returns a list.
     */
    public java.util.List getAnnotations(java.lang.Object a0) { return null; }
    public String text;
}
