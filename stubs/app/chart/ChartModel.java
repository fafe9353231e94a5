// Stand-in for a Wear Picker model seen only by island files (items, key).
package app.chart;

public class ChartModel {
    public kotlin.collections.AbstractList items;
    public Object getKey() { return null; }
}
