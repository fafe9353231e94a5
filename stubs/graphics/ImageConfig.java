// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig.
package graphics;

public class ImageConfig {
    /**
     * The argument is dropped, so value stays 0, unlike Compose.
     */
    public ImageConfig(java.lang.Object a0) {}
    public int value;
}
