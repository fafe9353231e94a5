// Stand-in for wear compose foundation.
package b4;

public class i_2 {
    public static java.lang.Object a;
    public static java.util.concurrent.atomic.AtomicReference d;
}
