// Stand-in for androidx.compose.ui.text.font.TypefaceRequest.
package fonts;

public class FontRequest {
    public fonts.FontSource source;
    public int style;
    public int synthesis;
    public java.lang.Object cacheKey;
    /**
     * Stores none of its arguments, so every field keeps its default, unlike TypefaceRequest,
     * which holds them.
     */
    public FontRequest(java.lang.Object a0, fonts.FontSource a1, int a2, int a3, java.lang.Object a4) {}
}
