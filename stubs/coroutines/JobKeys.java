// Stand-in for kotlinx.coroutines.Job.Key.
package coroutines;

public class JobKeys {
    public static java.lang.Object JOB;
}
