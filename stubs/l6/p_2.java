// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (s = setValue; = m6.b0_2).
package l6;

public class p_2 extends m6.b0_2 {
    public p_2(Object value) { super(value); }

    public void s(Object value) { f.setValue(value); }
}
