// Stand-in for TypefaceResult; Immutable is a result that no later font load changes.
package app.fonts;

public class FontResult {
    public java.lang.Object value;

    public static class Immutable extends FontResult {
    }
}
