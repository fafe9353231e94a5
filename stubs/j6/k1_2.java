// Stand-in for kotlinx.coroutines.JobImpl(parent).
package j6;

public class k1_2 {
    public final Object parent;

    /**
     * Only keeps the parent, and unlike JobImpl it is not a Job.
     */
    public k1_2(Object parent) { this.parent = parent; }
}
