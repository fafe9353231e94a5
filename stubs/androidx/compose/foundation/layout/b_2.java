// Stand-in for R8-merged foundation.layout statics (size, padding, fill): no measuring here, so they keep the modifier as it is.
package androidx.compose.foundation.layout;

public class b_2 {
    /** fillMaxSize. */
    public static final FillElement c = new FillElement();

    public static s0.o_2 k(Object modifier, float value, int a2, int a3) { return (s0.o_2) modifier; }

    public static s0.o_2 c(Object modifier, float fraction) { return (s0.o_2) modifier; }

    public static w.d0_2 a(float horizontal, float vertical) { return new w.d0_2(horizontal, vertical, horizontal, vertical); }

    public static s0.o_2 i(Object modifier, float padding) { return (s0.o_2) modifier; }

    public static s0.o_2 e(Object modifier, float height) { return (s0.o_2) modifier; }

    public static s0.o_2 m(Object modifier, float size) { return (s0.o_2) modifier; }

    public static s0.o_2 l(Object modifier, float start, float top, float end, int mask) { return (s0.o_2) modifier; }
}
