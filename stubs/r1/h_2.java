// Stand-in for a Modifier node interface.
package r1;

public interface h_2 {
}
