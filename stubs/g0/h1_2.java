// Stand-in for androidx.compose.runtime.MutableState.
package g0;

public class h1_2 {
    public <T> T getValue() { return null; }
    public <T> T setValue(java.lang.Object a0) { return null; }
}
