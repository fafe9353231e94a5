// Stand-in for kotlin.Unit (= n5.j; INSTANCE is n5.j.a).
package app.lang;

public class VoidResult extends n5.j {
    public static final Object INSTANCE = n5.j.a;
}
