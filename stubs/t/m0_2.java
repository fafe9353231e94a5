// Stand-in for androidx.compose.foundation.Indication.
package t;

public interface m0_2 {
}
