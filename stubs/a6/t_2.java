// Stand-in for kotlin.jvm.internal.Ref$ObjectRef (d = element).
package a6;

public class t_2 {
    public Object d;
}
