// Stand-in for PaddingValues wrapper.
package app.scaling;

public class OffsetPaddingValues {
    public OffsetPaddingValues(w.d0_2 a0, float a1) {}
}
