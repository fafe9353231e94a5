// Stand-in for kotlinx.coroutines.Dispatchers (a = Main).
package j6;

public class f0_2 {
    public static final q6.d_2 a = new q6.d_2();
}
