// Stand-in for TypefaceResult cache node.
package app.results;

public class ResultNode {
    public ResultNode(app.fonts.FontResult a0, java.lang.Object a1) {}
    public java.lang.Object value;
}
