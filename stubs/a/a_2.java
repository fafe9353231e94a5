// Stand-in for the Wear Compose composables merged by R8: MaterialTheme, Button, Icon, ScalingLazyColumn, PositionIndicator, Picker, Dialog.
package a;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 {
    /** MaterialTheme(colors, typography, shapes, content): the content, as it is. */
    public static void e(Object colors, Object typography, Object shapes, Object content, g0.p_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** The IntSize held by a size state. */
    public static long j(g0.a1_2 size) { return ((k2.k_2) size.getValue()).a; }

    /** PositionIndicator (slider form): nothing to show here. */
    public static void g(app.chart.BarLayout a0, float a1, float a2, float a3, s0.o_2 a4, long a5, long a6, Object a7, Object a8, Object a9, g0.p_2 a10, int a11, Object a12) {}

    /** ScalingLazyColumn: a vertical column with every item the content declares, in order, each in its own group. */
    public static void h(s0.o_2 modifier, Object state, w.d0_2 contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object scalingParams, Object anchorType, Object autoCentering, z5.c_2 content, g0.p_2 composer, int changed, int changed1, int defaults) {
        // Unlike ScalingLazyColumn, every item is composed at once into a plain vertical
        // LinearLayout, without scaling or lazy loading; state, padding, fling and the other
        // settings are ignored.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(column, modifier);
        c4.c0_2 scope = new c4.c0_2();
        content.h(scope);
        scope.compose(composer);
        composer.end(true);
    }

    /** PositionIndicator(state ...): nothing to show here. */
    public static void f(Object state, Object a1, Object a2, Object a3, Object a4, g0.p_2 composer, int changed) {}

    /** Button(onClick, modifier, enabled, colors, shape, border, content): a clickable box with its colour around the content. */
    public static void a(z5.a_2 onClick, Object modifier, boolean enabled, e4.n_2 colors, Object shape, Object border, Object content, g0.p_2 composer, int changed, int defaults) {
        box(new FrameLayout(composer.context), onClick, modifier, enabled || (defaults & 4) != 0, colors == null ? null : colors.a, content, composer);
    }

    /** A clickable container (button, card) with an optional background, the content (a Function3 of its scope) inside. */
    public static void box(android.view.ViewGroup view, z5.a_2 onClick, Object modifier, boolean enabled, Object background, Object content, g0.p_2 composer) {
        if (background instanceof Long && (Long) background != 0L) view.setBackgroundColor(z0.r_2.A((Long) background));
        composer.startContainer(view, modifier);
        if (enabled) view.setOnClickListener(v -> onClick.b());
        view.setEnabled(enabled);
        ((Function3) content).invoke(new w.p_2(), composer, 0);
        composer.end(true);
    }

    /** Icon(painter, contentDescription, modifier, tint): an ImageView, tinted when a tint is given. */
    public static void c(e1.c_2 painter, String contentDescription, s0.o_2 modifier, long tint, g0.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.image(composer, painter, contentDescription, modifier, tint == 0L ? null : graphics.ColorFilters.tint(tint));
    }

    /** Icon(imageVector, modifier, tint): an ImageView showing the vector's path filled in the tint (white when none), scaled to the view. */
    public static void d(f1.f_2 vector, s0.o_2 modifier, long tint, g0.p_2 composer, int changed) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(vector.path, vector.viewportWidth, vector.viewportHeight));
        drawable.getPaint().setColor(tint == 0L ? Color.WHITE : z0.r_2.A(tint));
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(drawable);
        composer.emit(view, modifier);
    }

    /** One item of a lazy list at an index: islands only. */
    public static void k(int index, Object state, Object itemScope, o0.a_2 content, g0.p_2 composer, int changed) {}

    /** Picker(state, contentDescription, modifier, option): a column of every option, option(pickerScope, index) each in its own group. */
    public static void b(e4.f0_2 state, String contentDescription, Object modifier, Object option, g0.p_2 composer, int changed, int defaults) {
        // Every option is laid out here, where Picker shows them on a wheel that scrolls around
        // the selected one.
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setContentDescription(contentDescription);
        composer.startContainer(column, modifier);
        e4.d0_2 scope = new e4.d0_2();
        for (int i = 0; i < state.b.g(); i++) {
            composer.startGroup(i);
            ((kotlin.jvm.functions.Function4) option).invoke(scope, i, composer, 0);
            composer.endGroup();
        }
        composer.end(true);
    }

    /** Dialog(showDialog, onDismissRequest, content): the content in a box in place while showDialog is true. */
    public static void i(boolean showDialog, Object onDismissRequest, Object content, g0.p_2 composer, int changed) {
        // onDismissRequest is never called in this stub; the library's Dialog calls it when the
        // user dismisses the dialog.
        composer.startGroup("dialog");
        if (showDialog) {
            composer.startContainer(new FrameLayout(composer.context), null);
            ((Function2) content).invoke(composer, 0);
            composer.end(true);
        }
        composer.endGroup();
    }
}
