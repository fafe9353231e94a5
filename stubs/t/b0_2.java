// Stand-in for a Modifier.Node in foundation.
package t;

public class b0_2 {
    public java.lang.Object d;
}
