// Stand-in for foundation.gestures transformable node.
package u;

public class a1_2 {
}
