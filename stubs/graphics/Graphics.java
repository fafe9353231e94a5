// Stand-in for R8-merged graphics statics: toArgb, toPorterDuffMode, Path(), ImageBitmap().
package graphics;

public class Graphics {
    /**
     * All give null, unlike Compose, which returns an ARGB int, a Path and an ImageBitmap.
     */
    public static <T> T toArgb(long a0) { return null; }
    public static <T> T toPorterMode(int a0) { return null; }
    public static graphics.NativePath newPath() { return null; }
    public static graphics.Image newImage(int a0, int a1, int a2) { return null; }
}
