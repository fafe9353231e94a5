// Stand-in for kotlin.jvm.internal.Ref$ObjectRef.
package a6;

public class p_2 {
    public java.lang.Object d;
}
