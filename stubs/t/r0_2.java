// Stand-in for androidx.compose.foundation.IndicationNodeFactory.
package t;

public interface r0_2 extends t.m0_2 {
    r1.i_2 a(v.i_2 a0);
}
