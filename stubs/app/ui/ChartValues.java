// Stand-in for the unidentified map ChartEffect reads its int state from, by chart key (island-only).
package app.ui;

public class ChartValues {
    public static final java.util.Map valuesByKey = new java.util.HashMap();
}
