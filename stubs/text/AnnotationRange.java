// Stand-in for androidx.compose.ui.text.AnnotatedString.Range.
package text;

public class AnnotationRange {
    public java.lang.Object item;
    public int start;
    public int end;
    /**
     * Arguments are dropped, so the fields stay 0 or null, whereas Range keeps them.
     */
    public AnnotationRange(int a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.lang.Object tag;
}
