// Stand-in for TypefaceRequest.
package app.fonts;

public class FontRequest {
}
