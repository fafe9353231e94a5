// Stand-in for kotlin.Unit.
package n5;

public class j {
    public static final j a = new j();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
