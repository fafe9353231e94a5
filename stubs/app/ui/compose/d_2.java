// Stand-in for unidentified.
package app.ui.compose;

public class d_2 {
    public static java.lang.Object a;
}
