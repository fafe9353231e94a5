// Stand-in for PathNode.Close.
package f1;

public class j {
    public static java.lang.Object c = new j();
}
