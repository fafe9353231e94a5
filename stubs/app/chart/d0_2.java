// Stand-in for wear compose material internals.
package app.chart;

public class d0_2 {
}
