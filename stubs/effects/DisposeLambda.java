// Stand-in for DisposableEffect lambda.
package effects;

public class DisposeLambda {
    public DisposeLambda(int a0, java.lang.Object a1) {}
}
