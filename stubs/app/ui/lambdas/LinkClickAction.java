// Stand-in for TextLinkScope click lambda.
package app.ui.lambdas;

public class LinkClickAction {
    public LinkClickAction(app.ui.lambdas.TextAnnotationRenderer a0, text.AnnotationRange a1, platform.LocalDensityHolder a2) {}
}
