// Stand-in for androidx.compose.foundation.MutatePriority.
package t;

public class s0_2 {
    public static t.s0_2 UserInput;
}
