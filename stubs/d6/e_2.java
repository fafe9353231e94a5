// Stand-in for kotlin.random.Random.Default (a = the platform java.util.Random).
package d6;

public class e_2 {
    public static final e_2 e = new e_2();
    public static final Object d = e;
    private final java.util.Random random = new java.util.Random();

    public java.util.Random a() { return random; }
}
