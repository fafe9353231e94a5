// Stand-in for androidx.compose.foundation.ImageKt: an image is an ImageView with the painter's drawable.
package androidx.compose.foundation;

import android.widget.ImageView;

public class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, Object modifier, Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        // Alignment, contentScale and alpha are dropped here; the library's Image applies them.
        image(composer, painter, null, modifier, colorFilter);
    }

    /** Emits the ImageView, with its content description when it has one. */
    public static void image(androidx.compose.runtime.Composer composer, androidx.compose.ui.graphics.painter.Painter painter, CharSequence description, Object modifier, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(painter.id);
        view.setContentDescription(description);
        if (colorFilter != null) view.setColorFilter(colorFilter.filter);
        composer.emit(view, modifier);
    }

    /** sp: a font size, kept as its number. */
    public static long sp(int sp) {
        return sp;
    }
}
