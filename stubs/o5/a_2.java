// Stand-in for kotlin.collections.AbstractCollection.
package o5;

public abstract class a_2 extends java.util.AbstractCollection {
}
