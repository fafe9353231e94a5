// Stand-in for kotlin.random.Random.Default.
package d6;

public class e_2 {
    public static java.lang.Object d;
    public static d6.e_2 e;
    public java.lang.Object a() { return null; }
}
