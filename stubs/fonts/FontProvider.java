// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver / TypefaceRequestCache.
package fonts;

public class FontProvider {
    /** Nothing is loaded here, so the result holds no typeface. */
    public Result resolve(fonts.FontRequest request) { return new Result(); }

    public static class Result {
        public Object value;
    }
}
