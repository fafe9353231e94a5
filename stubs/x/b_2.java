// Stand-in for foundation.lazy.
package x;

public class b_2 {
}
