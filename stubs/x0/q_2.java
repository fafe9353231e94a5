// Stand-in for CompositionLocal.
package x0;

public class q_2 {
}
