// Stand-in for TypefaceResult.
package app.fonts;

public class FontResult {
    public java.lang.Object value;
}
