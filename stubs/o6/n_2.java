// Stand-in for kotlinx.coroutines.internal.
package o6;

public class n_2 {
    public static k6.c_2 a;
}
