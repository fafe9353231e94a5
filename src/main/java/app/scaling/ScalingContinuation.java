/*
 * Holds the suspension state for SnapFlingBehavior.a. Its fields keep that method's locals across
 * suspension points, and label records where to resume. n re-enters a with a null scope, zero
 * velocity and this object, from which a restores its values.
 */
package app.scaling;

import app.sync.r0_2;

public final class ScalingContinuation extends t5.c_2 {
   public SnapFlingBehavior behavior;
   public r0_2 scrollScope;
   public s.i_2 animationState;
   public a6.q_2 remaining;
   public a6.p_2 animation;
   public float velocity;
   public Object result;
   public int label;
   public final SnapFlingBehavior owner;

   public ScalingContinuation(SnapFlingBehavior owner, t5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      // The resumed value is stored before re-entry so that a can read it from this object.
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.a((r0_2)null, 0.0F, this);
   }
}
