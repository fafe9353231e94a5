// Stand-in for kotlin.jvm.internal.Ref$FloatRef.
package a6;

public class q_2 {
    public float d;
}
