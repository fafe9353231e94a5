/*
 * Value type pairing a density with packed constraints. Equality and hashing use both fields, and
 * toString prints both. The constructor passes two constraint bounds to density.d0 but keeps no
 * result.
 */
package app.scaling;

public final class ListItemScopeImpl implements c4.x_2 {
   public final k2.d_2 density;
   public final long constraints;

   public ListItemScopeImpl(long constraints, k2.d_2 density) {
      this.density = density;
      this.constraints = constraints;
      density.d0(k2.b_2.h(constraints));
      density.d0(k2.b_2.g(constraints));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ListItemScopeImpl) {
            ListItemScopeImpl that = (ListItemScopeImpl)other;
            // Constraints are compared with k2.b_2.b rather than ==, and density with equals, so
            // two scopes built from equal inputs are equal.
            if (this.density.equals(that.density) && k2.b_2.b(this.constraints, that.constraints)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal scopes produce equal hashes.
      return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
   }

   @Override
   public final String toString() {
      String densityText = String.valueOf(this.density);
      String constraintsText = k2.b_2.k(this.constraints);
      // The printed name is fixed text, not taken from getClass().
      StringBuilder builder = new StringBuilder("ScalingLazyListItemScopeImpl(density=");
      builder.append(densityText);
      builder.append(", constraints=");
      builder.append(constraintsText);
      builder.append(")");
      return builder.toString();
   }
}
