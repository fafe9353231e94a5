/*
 * Applies a picked team colour: it stores the Integer in the activity's homeColor or awayColor,
 * paints the matching overlay with a translucent rounded rectangle, and then calls listener.b(); a
 * missing overlay view is skipped, but the colour is still stored.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.example.myapplication.MainActivity;
import com.example.myapplication.watch.R;

public final class OverlayColorCallback implements z5.c_2 {
public final MainActivity activity;
public final boolean isHomeTeam;
public final ActionDispatcher listener;

public OverlayColorCallback(MainActivity activity, boolean isHomeTeam, ActionDispatcher listener) {
this.activity = activity;
this.isHomeTeam = isHomeTeam;
this.listener = listener;
}

@Override
public final Object h(Object colorObj) {
int color = (Integer) colorObj;
MainActivity activity = this.activity;

float radius = 15.0F * activity.getResources().getDisplayMetrics().density;
// Keeps the RGB bits and forces alpha to 0x66, e.g. 0xFF2233AA becomes 0x662233AA.
int solidColor = 0x66000000 | (color & 0xFFFFFF);

if (isHomeTeam) {
activity.homeColor = color;
View overlay = activity.findViewById(R.id.overlayHome);
GradientDrawable shape = new GradientDrawable();
shape.setShape(GradientDrawable.RECTANGLE);
shape.setColor(solidColor);
// Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so the home
// overlay rounds its left corners and the away overlay its right ones.
shape.setCornerRadii(new float[]{radius, radius, 0.0f, 0.0f, 0.0f, 0.0f, radius, radius});
if (overlay != null) overlay.setBackground(shape);
} else {
activity.awayColor = color;
View overlay = activity.findViewById(R.id.overlayAway);
GradientDrawable shape = new GradientDrawable();
shape.setShape(GradientDrawable.RECTANGLE);
shape.setColor(solidColor);
shape.setCornerRadii(new float[]{0.0f, 0.0f, radius, radius, radius, radius, 0.0f, 0.0f});
if (overlay != null) overlay.setBackground(shape);
}

listener.b();
return kotlin.Unit.INSTANCE;
}
}
