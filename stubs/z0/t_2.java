// Stand-in for Brush.applyTo helper.
package z0;

public class t_2 {
    public <T> T h(float a0, java.lang.Object a1) { return null; }
}
