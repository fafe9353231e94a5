// Stand-in for androidx.compose.animation.core.Animatable by R8's name (d = value, c = internalState, a = clampToBounds).
package s;

public class c_2 extends androidx.compose.animation.core.Animatable {
    public final i_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
        c = new i_2(initialValue, 0f);
    }

    public Object d() { return getValue(); }

    /** No bounds are set, so the value stays. */
    public static Object a(c_2 animatable, Object value) { return value; }
}
