// Stand-in for kotlin.coroutines.Continuation.
package r5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
