// Stand-in for kotlin.jvm.internal.Ref$BooleanRef (d = element).
package a6;

public class p_2 {
    public boolean d;
}
