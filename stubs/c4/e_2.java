// Stand-in for wear lazy.
package c4;

public class e_2 {
}
