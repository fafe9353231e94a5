// Stand-in for androidx.compose.ui.text.font.FontFamilyResolver / TypefaceRequestCache.
package fonts;

public class FontProvider {
    public java.lang.Object resolve(fonts.FontRequest a0) { return null; }
}
