// Stand-in for FontFamily.
package app.fonts;

public class FontSource {
}
