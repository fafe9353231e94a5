/*
 * Measures a child with extra room added to its height bounds, then reports a layout whose height
 * is the incoming bound from g, so the child overflows evenly. Constraints for which k2.b_2.c is
 * false are rejected with an error. Placement is handed to a kind-0 ScaledDeltaHandler, which
 * shifts the child up.
 */
package app.scaling;

import p1.n0_2;

public final class BoundedHeightMeasure extends a6.k_2 implements z5.f_2 {
   public final float height;

   public BoundedHeightMeasure(float height) {
      super(3);
      this.height = height;
   }

   @Override
   public final Object e(Object scopeArg, Object measurableArg, Object constraintsArg) {
      p1.f0_2 scope = (p1.f0_2)scopeArg;
      p1.c0_2 measurable = (p1.c0_2)measurableArg;
      long constraints = ((k2.b_2)constraintsArg).a;
      if (k2.b_2.c(constraints)) {
         float height = this.height;
         // The padding is twice the height field, converted by scope.K, and is added to two of the
         // constraint's bounds. With height 8, K receives 16, while the returned layout keeps the
         // original g value as its height.
         int extra = scope.K(2 * height);
         n0_2 placeable = measurable.b(k2.b_2.a(constraints, 0, k2.b_2.i(constraints) + extra, k2.b_2.g(constraints) + extra, 3));
         int width = placeable.M();
         int maxHeight = k2.b_2.g(constraints);
         ScaledDeltaHandler placement = new ScaledDeltaHandler(placeable, scope, height);
         return scope.J(width, maxHeight, o5.r_2.d, placement);
      } else {
         // This branch reports "height should be bounded"; null is returned only if that call
         // comes back normally.
         a1.d_2.j("height should be bounded");
         return null;
      }
   }
}
