// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap.
package graphics;

public class Image {
    /**
     * Gives null here, whereas Compose reports the bitmap's config.
     */
    public <T> T config() { return null; }
    public android.graphics.Bitmap bitmap;
}
