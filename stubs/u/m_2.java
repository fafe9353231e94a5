// Stand-in for foundation.gestures.
package u;

public class m_2 {
}
