// Stand-in for androidx.core.app.ActivityRecreator.
package r2;

public class b_2 {
    public static java.lang.reflect.Method d;
    public static java.lang.Object e;
}
