// Stand-in for kotlin.jvm.internal.Lambda.
package a6;

public class k_2 {
    public k_2(int a0) {}
}
