// Stand-in for kotlin.jvm.internal.Ref$ObjectRef.
package a6;

public class r_2 {
    public Object d;
}
