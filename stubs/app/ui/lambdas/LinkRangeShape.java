// Stand-in for TextLinkScope range shape.
package app.ui.lambdas;

public class LinkRangeShape {
    public LinkRangeShape(app.ui.lambdas.TextAnnotationRenderer a0, text.AnnotationRange a1) {}
}
