// Stand-in for androidx.core.app.ActivityRecreator (d, e = the performStopActivity methods found by reflection).
package r2;

public class b_2 {
    public static java.lang.reflect.Method d;
    public static java.lang.reflect.Method e;
}
