// Stand-in for kotlinx.coroutines.Dispatchers.
package j6;

public class f0_2 {
    public static q6.d_2 a;
}
