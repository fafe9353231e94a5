// Stand-in for kotlin.jvm.internal.Ref$FloatRef (d = element).
package a6;

public class q_2 {
    public float d;
}
