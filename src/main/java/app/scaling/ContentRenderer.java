/*
 * Three-argument item callback that either skips when allowed or renders one list item by calling
 * a.a_2.k with the stored index, the item's state and scope, and the content lambda.
 */
package app.scaling;

public final class ContentRenderer extends a6.k_2 implements z5.f_2 {
   public final o0.a_2 content;
   public final ItemContent item;
   public final int index;

   public ContentRenderer(int index, ItemContent item, o0.a_2 content) {
      super(3);
      this.index = index;
      this.item = item;
      this.content = content;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      x.b_2 itemScope = (x.b_2)scopeArg;
      g0.p_2 composer = (g0.p_2)composerArg;
      // skip when nothing changed and the composer allows skipping
      if ((((Number)changedArg).intValue() & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         ItemContent item = this.item;
         // state and itemScope are read from the stored ItemContent on every call, not captured at
         // construction.
         a.a_2.k(this.index, item.state, item.itemScope, this.content, composer, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
