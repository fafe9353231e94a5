// Stand-in for wear compose material internals.
package app.chart;

public class FontLoaderState {
    public FontLoaderState(o0.a_2 a0, int a1, java.lang.Object a2) {}
}
