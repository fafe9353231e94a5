// Stand-in for an R8 lambda group holding two captures (e, f); records.MatchRecordManager extends it, B = its record list.
package b3;

public class n0_2 {
    public Object e;
    public Object f;

    public n0_2() {}

    public n0_2(Object e, int kind, Object f) { this.e = e; this.f = f; }

    public java.util.List B() { return new java.util.ArrayList(); }
}
