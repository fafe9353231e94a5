// Stand-in for kotlin.jvm.internal.Ref$ObjectRef.
package a6;

public class t_2 {
    public java.lang.Object d;
}
