// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks (a = the activity it waits for).
package r2;

public abstract class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public java.lang.Object a;
}
