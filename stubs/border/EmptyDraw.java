// Stand-in for empty draw lambda.
package border;

public class EmptyDraw {
    public static java.lang.Object INSTANCE;
}
