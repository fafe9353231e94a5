// Stand-in for wear/compose haptics.
package c1;

public class a_2 {
}
