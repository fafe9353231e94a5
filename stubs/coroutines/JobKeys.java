// Stand-in for kotlinx.coroutines.Job.Key.
package coroutines;

public class JobKeys {
    public static final Object JOB = kotlinx.coroutines.Job.Key;
}
