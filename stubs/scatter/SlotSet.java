// Stand-in for androidx.collection.MutableScatterSet.
package scatter;

public class SlotSet {
    public java.lang.Object[] elements;
    public long[] metadata;
    /**
     * Adds nothing and gives null in this stub, whereas MutableScatterSet stores the element and
     * reports whether it was new.
     */
    public <T> T add(java.lang.Object a0) { return null; }
}
