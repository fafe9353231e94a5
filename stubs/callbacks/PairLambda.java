// Stand-in for R8 lambda.
package callbacks;

public class PairLambda {
    public PairLambda(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
