// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks.
package r2;

public class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public java.lang.Object a;
}
