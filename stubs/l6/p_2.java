// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package l6;

public class p_2 {
    public <T> T s(boolean a0) { return null; }
}
