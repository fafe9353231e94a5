// Stand-in for default BringIntoViewParent.
package z;

public class e_2 {
    public e_2(t.b0_2 a0) {}
}
