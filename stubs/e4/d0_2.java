// Stand-in for wear material.
package e4;

public class d0_2 {
}
