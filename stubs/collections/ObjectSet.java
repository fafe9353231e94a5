// Stand-in for androidx.collection.MutableScatterSet.
package collections;

public class ObjectSet {
    /**
     * Stores nothing and gives null, whereas MutableScatterSet adds the element and returns
     * whether it was new.
     */
    public <T> T add(java.lang.Object a0) { return null; }
}
