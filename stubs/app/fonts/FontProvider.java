// Stand-in for FontFamilyResolverImpl/TypefaceRequestCache.
package app.fonts;

public class FontProvider {
    public app.fonts.FontResult resolve(app.fonts.FontRequest a0, app.fonts.FontSource a1, int a2, int a3) { return null; }
}
