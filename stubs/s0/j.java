// Stand-in for a ModifierNodeElement.
package s0;

public class j {
    public j(h2.b_2 a0) {}
}
