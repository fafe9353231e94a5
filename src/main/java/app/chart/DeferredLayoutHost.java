/*
 * Empty r1.j subclass; ProgressBrush creates and configures one.
 */
package app.chart;

public final class DeferredLayoutHost extends r1.j implements r1.h_2 {
}
