/*
 * Read-only view of a list's layout: offset, size, spacing, item count, items and packed
 * constraints.
 */
package app.scaling;

import java.util.List;

public interface ItemLayoutInfo {
   int getOffset();

   int getSize();

   int getSpacing();

   int getCount();

   List getItems();

   long getConstraints();
}
