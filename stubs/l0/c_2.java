// Stand-in for unidentified.
package l0;

public class c_2 {
}
