/*
 * Callback interface with one method that takes no arguments and returns nothing.
 */
package app.ui;

/**
 * Called by SwipeTouchListener once per upward swipe.
 */
public interface SwipeCallback {
    void onSwipe();
}
