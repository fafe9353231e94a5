// Stand-in for androidx.compose.ui.Modifier: a chain of elements that the renderer applies to a node's view.
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    Companion Companion = new s0.l_2();

    /**
     * Always builds a Chain, while Compose's then returns this unchanged when other is the empty
     * Modifier.
     */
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
        } else if (modifier instanceof Rotary) {
            z5.c_2 handler = ((Rotary) modifier).handler;
            view.setFocusable(true);
            view.setOnGenericMotionListener((v, event) -> {
                if (event.getAction() != android.view.MotionEvent.ACTION_SCROLL) return false;
                n1.c_2 rotary = new n1.c_2();
                rotary.a = -event.getAxisValue(android.view.MotionEvent.AXIS_SCROLL) * 64;
                return Boolean.TRUE.equals(handler.h(rotary));
            });
        } else if (modifier instanceof Drag) {
            Drag drag = (Drag) modifier;
            float[] last = new float[2];
            view.setOnTouchListener((v, event) -> {
                long position = y0.c_2.pack(event.getX(), event.getY());
                switch (event.getActionMasked()) {
                    case android.view.MotionEvent.ACTION_DOWN:
                        // Drag starts on touch down with no touch slop, unlike Compose's drag
                        // detection, which starts only once the pointer passes the slop.
                        drag.onStart.h(new y0.c_2(position));
                        break;
                    case android.view.MotionEvent.ACTION_MOVE:
                        l1.u_2 change = new l1.u_2();
                        change.b = event.getEventTime();
                        change.c = position;
                        drag.onDrag.g(change, new y0.c_2(y0.c_2.pack(event.getX() - last[0], event.getY() - last[1])));
                        break;
                    default:
                        drag.onEnd.b();
                }
                last[0] = event.getX();
                last[1] = event.getY();
                return true;
            });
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

    final class Rotary implements s0.o_2 {
        final z5.c_2 handler;

        public Rotary(z5.c_2 handler) {
            this.handler = handler;
        }
    }

    final class Drag implements s0.o_2 {
        final z5.c_2 onStart;
        final z5.a_2 onEnd;
        final z5.e_2 onDrag;

        public Drag(z5.c_2 onStart, z5.a_2 onEnd, z5.e_2 onDrag) {
            this.onStart = onStart;
            this.onEnd = onEnd;
            this.onDrag = onDrag;
        }
    }

    final class Click implements s0.o_2 {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }
}
