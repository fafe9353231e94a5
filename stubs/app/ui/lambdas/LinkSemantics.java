// Stand-in for semantics lambda.
package app.ui.lambdas;

public class LinkSemantics {
    public static java.lang.Object BLOCK;
}
