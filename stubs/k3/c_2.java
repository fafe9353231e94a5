// Stand-in for unidentified.
package k3;

public class c_2 {
}
