// Stand-in for kotlinx.coroutines.JobImpl / SupervisorJobImpl.
package j6;

public class k1_2 {
    public k1_2(java.lang.Object a0) {}
}
