/*
 * Text view that applies a line height from the text appearance style each time setTextAppearance
 * is called, provided a theme flag allows it. getFirstDimensionPixelSize tries several attribute
 * indices in order and returns the first non-negative pixel size, following theme-attribute
 * references through the context's theme.
 */
package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.example.myapplication.watch.R;

import app.ui2.e1_2;

import u2.f_2;

public final class LineHeightTextView extends e1_2 {
   public static int getFirstDimensionPixelSize(Context context, TypedArray array, int... indices) {
      // -1 means nothing was found yet. The loop stops at the first index that gives a value of 0
      // or more, so with indices 1 and 2, index 2 is read only when index 1 gives -1.
      int result = -1;

      for(int position = 0; position < indices.length && result < 0; position++) {
         int index = indices[position];
         TypedValue value = new TypedValue();
         // type 2 is a reference to a theme attribute
         if (array.getValue(index, value) && value.type == 2) {
            // value.data holds the referenced attribute id, and the themed array is recycled right
            // after its single read.
            TypedArray themed = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            result = themed.getDimensionPixelSize(0, -1);
            themed.recycle();
         } else {
            result = array.getDimensionPixelSize(index, -1);
         }
      }

      return result;
   }

   @Override
   public final void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // super runs before the flag check, so the base appearance is always applied and only the
      // line height depends on the flag.
      if (f_2.z(context, R.attr.textAppearanceLineHeightEnabled, true)) {
         TypedArray array = context.getTheme().obtainStyledAttributes(resId, h4.a_2.i);
         int lineHeight = getFirstDimensionPixelSize(this.getContext(), array, 1, 2);
         array.recycle();
         // A negative result means neither index held a dimension, and the current line height is
         // left unchanged.
         if (lineHeight >= 0) {
            this.setLineHeight(lineHeight);
         }
      }

   }

   public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
