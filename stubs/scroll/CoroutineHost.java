// Stand-in for foundation scroll node.
package scroll;

public class CoroutineHost extends modifier.ScopedNode {
}
