// Stand-in for BringIntoView TraverseKey holder.
package z;

public class d_2 {
    public static java.lang.Object s;
}
