// Stand-in for androidx.compose.foundation.
package y;

public class h_2 {
    public int a;
    public java.lang.Object c;
}
