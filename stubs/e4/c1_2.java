// Stand-in for androidx.wear.compose.material.TextKt (b = Text): a TextView with the string, its colour and its size.
package e4;

import android.util.TypedValue;
import android.widget.TextView;

public class c1_2 {
    /** Text: an explicit colour or size wins over the style's; 0 means unspecified. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if (style instanceof z1.c0_2) {
            if (color == 0L) color = ((z1.c0_2) style).color;
            if (fontSize == 0L) fontSize = ((z1.c0_2) style).fontSize;
        }
        // With no colour from the argument or style, the view keeps its default colour, whereas
        // Wear Text falls back to the local content colour.
        if (color != 0L) view.setTextColor(z0.r_2.A(color));
        if (fontSize > 0L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        composer.emit(view, modifier);
    }
}
