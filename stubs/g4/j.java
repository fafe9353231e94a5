// Stand-in for wear compose rotary/haptics internals.
package g4;

public class j {
    public static java.lang.Object C(s.c_2 a0, float a1) { return null; }
}
