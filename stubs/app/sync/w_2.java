// Stand-in for the foundation.gestures tap-detection block (double tap, long press, press, tap, continuation); island-only.
package app.sync;

public class w_2 {
    public final Object onDoubleTap, onLongPress, onPress, onTap;

    public w_2(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object completion) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
