/*
 * Supplies the paddings, gap, icon size and spec for a scaling list, plus a line count measured
 * from constraints.
 */
package app.scaling;

public interface SizeProvider {
    s.t_2 getSpec();
    float getStartPadding();
    float getEndPadding();
    int measureLines(long constraints);
    float getTopPadding();
    float getBottomPadding();
    float getGap();
    float getIconSize();
}
