// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (a = its ViewDragHelper).
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public h3.b_2 a;
}
