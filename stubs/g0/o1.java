// Stand-in for androidx.compose.runtime.ProvidedValue.
package g0;

public class o1 {
}
