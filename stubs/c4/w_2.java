// Stand-in for wear lazy.
package c4;

public class w_2 {
}
