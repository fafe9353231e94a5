// Stand-in for wear compose foundation.
package b4;

public class d_2 {
}
