/*
 * One-argument callback whose constructor picks a kind: kind 0 places a measured child shifted up,
 * kind 1 advances a frame-timed animation and forwards each value change to another callback, and
 * kind 2 pushes scroll deltas toward a signed limit. subject, handler and amount hold different
 * objects for each kind, and h casts them to match. Each instance must therefore only receive the
 * argument type its kind expects.
 */
package app.scaling;

import p1.m0_2;
import p1.n0_2;

import app.sync.r0_2;
import app.sync.x1_2;

public final class ScaledDeltaHandler extends a6.k_2 implements z5.c_2 {
   // 0: places a measured child, 1: advances a frame-driven animation, 2: scrolls towards a clamped target
   public final int kind;
   public final float amount;
   public final Object subject;
   public final Object handler;

   public ScaledDeltaHandler(float amount, a6.q_2 consumed, r0_2 scrollScope) {
      super(1);
      this.kind = 2;
      this.amount = amount;
      this.subject = consumed;
      this.handler = scrollScope;
   }

   public ScaledDeltaHandler(x1_2 state, float scale, z5.c_2 onDelta) {
      super(1);
      this.kind = 1;
      this.subject = state;
      this.amount = scale;
      this.handler = onDelta;
   }

   public ScaledDeltaHandler(n0_2 placeable, p1.f0_2 scope, float offset) {
      super(1);
      this.kind = 0;
      this.subject = placeable;
      this.handler = scope;
      this.amount = offset;
   }

   @Override
   public final Object h(Object value) {
      switch(this.kind) {
      case 0:
         // Places the child at x 0 and y minus K(amount). BoundedHeightMeasure passes its height,
         // and K(height) is half of the K(2*height) it added during measuring, so the extra space
         // is split equally above and below.
         m0_2.d((m0_2)value, (n0_2)this.subject, 0, -((p1.f0_2)this.handler).K(this.amount));
         return kotlin.Unit.INSTANCE;
      case 1: {
         long frameTime = ((Number)value).longValue();
         x1_2 state = (x1_2)this.subject;
         // Long.MIN_VALUE marks a state with no earlier frame. The first frame becomes the start
         // time, so its elapsed time is 0.
         if (state.b == Long.MIN_VALUE) {
            state.b = frameTime;
         }

         float startValue = state.e;
         s.j start = new s.j(startValue);
         float scale = this.amount;
         s.j target = x1_2.f;
         long playTime;
         // A zero scale avoids the division and takes the play time from state.a.b instead.
         if (scale == 0.0F) {
            playTime = state.a.b(new s.j(startValue), target, state.c);
         } else {
            // elapsed time divided by the animation scale
            double scaled = (frameTime - state.b) / scale;
            // A quotient of the elapsed time and the scale is NaN only when the scale is NaN.
            // Otherwise, for example, 32 elapsed with scale 2 rounds to a play time of 16.
            if (Double.isNaN(scaled)) {
               a1.d_2.j("Cannot round NaN value.");
               return null;
            }

            playTime = Math.round(scaled);
         }

         // state.c is replaced only after both calls have used its previous value, so value and
         // state are computed from the same inputs.
         float newValue = ((s.j)state.a.d(playTime, start, target, state.c)).a;
         state.c = (s.j)state.a.m(playTime, start, target, state.c);
         // Storing frameTime means the next call measures its elapsed time from this frame.
         state.b = frameTime;
         // delta is the old value minus the new one: going from 10 to 7 forwards 3, so the handler
         // gets a positive amount when the value falls.
         float delta = state.e - newValue;
         state.e = newValue;
         ((z5.c_2)this.handler).h(delta);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         s.g_2 animationScope = (s.g_2)value;
         a6.q_2 consumed = (a6.q_2)this.subject;
         float limit = this.amount;
         float clamped = 0.0F;
         float current;
         // Clamps the animated value so it never passes the limit. With limit 100, current 120
         // gives 100 and current 40 gives 40; with limit -100, current -40 gives -40. A zero limit
         // leaves clamped at 0.
         if (limit > 0.0F) {
            current = ((Number)animationScope.e.getValue()).floatValue();
            if (!(current > limit)) {
               limit = current;
            }

            clamped = limit;
         } else if (limit < 0.0F) {
            current = ((Number)animationScope.e.getValue()).floatValue();
            if (!(current < limit)) {
               limit = current;
            }

            clamped = limit;
         }

         // consumed.d totals what has already been requested, so delta is the part still to push
         // on this frame.
         float delta = clamped - consumed.d;
         // stop the animation once scrolling is not fully consumed or the target is reached
         if (delta != ((r0_2)this.handler).a(delta) || clamped != ((Number)animationScope.e.getValue()).floatValue()) {
            animationScope.a();
         }

         // consumed grows by the full requested delta even when the scroll scope took less, so the
         // next frame's delta is measured from the requested total.
         consumed.d += delta;
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
