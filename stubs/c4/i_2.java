// Stand-in for ScalingLazyColumnDefaults.
package c4;

public class i_2 {
    public static c4.e_2 a(int a0) { return null; }
}
