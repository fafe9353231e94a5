// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher).
package o6;

public class n_2 {
    public static final k6.c_2 a = j6.f0_2.a;
}
