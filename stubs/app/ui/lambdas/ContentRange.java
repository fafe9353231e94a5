// Stand-in for TextLinkScope range lambda.
package app.ui.lambdas;

public class ContentRange {
    public ContentRange(app.ui.lambdas.TextAnnotationRenderer a0, java.lang.Object a1, java.lang.Object a2) {}
}
