// Stand-in for androidx.collection.MutableObjectIntMap.
package collections;

public class ObjectIntMap {
    public ObjectIntMap() {}
}
