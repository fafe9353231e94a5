// Stand-in for kotlin.collections.AbstractList/AbstractCollection.
package o5;

public class a_2 {
}
