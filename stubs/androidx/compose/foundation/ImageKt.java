// Stand-in for androidx.compose.foundation.ImageKt: an image is an ImageView with the painter's drawable.
package androidx.compose.foundation;

import android.widget.ImageView;

public class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, Object contentDescription, Object modifier, Object alignment, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.id);
        view.setContentDescription((CharSequence) contentDescription);
        if (colorFilter != null) view.setColorFilter(colorFilter.filter);
        composer.emit(view, modifier);
    }

    /** sp: a font size, kept as its number. */
    public static long sp(int sp) {
        return sp;
    }
}
