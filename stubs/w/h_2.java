// Stand-in for androidx.compose.foundation.layout.Arrangement.
package w;

/**
 * Fields stay null, whereas Arrangement's are set objects.
 */
public class h_2 {
    public static w.e_2 a;
    public static java.lang.Object e;
    public static java.lang.Object d;
    public static w.b_2 c;
    public static java.lang.Object b;
}
