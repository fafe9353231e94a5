// Stand-in for unidentified.
package w3;

public class a_2 {
    public static <T> T a() { return null; }
}
