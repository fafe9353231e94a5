/*
 * LinearLayoutManager subclass whose only constructor passes null context and attributes together
 * with zero style values.
 */
package com.example.myapplication;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class CenterScaleLayoutManager extends LinearLayoutManager {
   protected CenterScaleLayoutManager() {
      super(null, null, 0, 0);
   }
}
