// Stand-in for TypefaceResult cache node: holds the typeface of the result it tracks.
package app.results;

public class ResultNode {
    public ResultNode(app.fonts.FontResult a0, java.lang.Object a1) { value = a0.value; }
    public java.lang.Object value;
}
