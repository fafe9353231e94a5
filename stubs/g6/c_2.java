// Stand-in for kotlin.reflect.KProperty.
package g6;

public class c_2 {
}
