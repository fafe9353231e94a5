// Stand-in for wear compose rotary/haptics internals.
package g4;

public class n_2 {
    public n_2(int a0) {}
}
