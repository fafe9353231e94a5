// Stand-in for androidx.compose.ui.Modifier: a chain of elements that the renderer applies to a node's view.
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    Companion Companion = new s0.l_2();

    default s0.o_2 then(Object other) {
        return new Chain(this, other);
    }

    /** Applies every element of the chain to the view. */
    static void apply(Object modifier, View view) {
        if (modifier instanceof Chain) {
            apply(((Chain) modifier).outer, view);
            apply(((Chain) modifier).inner, view);
        } else if (modifier instanceof Background) {
            view.setBackgroundColor(((Background) modifier).argb);
        } else if (modifier instanceof Click) {
            Object onClick = ((Click) modifier).onClick;
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        }
    }

    /** The empty modifier. */
    class Companion implements s0.o_2 {
    }

    final class Chain implements s0.o_2 {
        final Object outer;
        final Object inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    final class Background implements s0.o_2 {
        public final int argb;

        public Background(long color) {
            this.argb = z0.r_2.A(color);
        }
    }

    final class Click implements s0.o_2 {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }
}
