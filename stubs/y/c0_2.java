// Stand-in for androidx.compose.foundation.
package y;

public class c0_2 {
    public java.lang.Object c;
}
