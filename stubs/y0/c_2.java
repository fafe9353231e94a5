// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed in one long (x high, y low).
package y0;

public class c_2 {
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long h(long a0, Object a1) { return 0; }
}
