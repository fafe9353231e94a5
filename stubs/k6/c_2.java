// Stand-in for kotlinx.coroutines.internal.Symbol.
package k6;

public class c_2 {
}
