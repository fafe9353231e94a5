// Stand-in for kotlin.reflect.KClass.
package g6;

public interface c_2 {
}
