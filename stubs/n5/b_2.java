// Stand-in for kotlin.Function, the marker of every function type.
package n5;

public interface b_2 extends kotlin.Function<Object> {
}
