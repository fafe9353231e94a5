// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package flows;

public class StateHolder {
    public <T> T updateState(java.lang.Object a0, composition.RecomposerState a1) { return null; }
}
