/*
 * Animation-frame callback that forwards each frame's value change to a scroll scope. It subtracts
 * the value stored in lastValue, passes the difference to scope.a, then stores the current
 * animated value. Both kinds run identical code; constructor argument order only decides the kind.
 */
package app.scaling;

import app.sync.r0_2;

public final class SliderStepHandler extends a6.k_2 implements z5.c_2 {
   public final int kind;
   public final a6.q_2 lastValue;
   public final r0_2 scope;

   public SliderStepHandler(a6.q_2 lastValue, r0_2 scope) {
      super(1);
      this.kind = 1;
      this.lastValue = lastValue;
      this.scope = scope;
   }

   public SliderStepHandler(r0_2 scope, a6.q_2 lastValue) {
      super(1);
      this.kind = 0;
      this.scope = scope;
      this.lastValue = lastValue;
   }

   @Override
   public final Object h(Object value) {
      switch(this.kind) {
      case 0: {
         s.g_2 animationScope = (s.g_2)value;
         float current = ((Number)animationScope.e.getValue()).floatValue();
         a6.q_2 last = this.lastValue;
         // With a last value of 10 and a current value of 14, scope.a receives 4 and the last
         // value becomes 14. The amount returned by scope.a is ignored.
         float delta = current - last.d;
         this.scope.a(delta);
         last.d = ((Number)animationScope.e.getValue()).floatValue();
         return kotlin.Unit.INSTANCE;
      }
      default: {
         s.g_2 animationScope = (s.g_2)value;
         float current = ((Number)animationScope.e.getValue()).floatValue();
         a6.q_2 last = this.lastValue;
         float delta = current - last.d;
         this.scope.a(delta);
         last.d = ((Number)animationScope.e.getValue()).floatValue();
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
