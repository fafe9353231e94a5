// Stand-in for the ScalingLazyColumn parameters that c4.i_2.a makes.
package c4;

public class e_2 {
}
