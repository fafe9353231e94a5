// Stand-in for kotlinx.coroutines.CoroutineScope/Job.
package j6;

public class w_2 {
}
