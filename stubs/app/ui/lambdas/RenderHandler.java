// Stand-in for TextLinkScope lambda.
package app.ui.lambdas;

public class RenderHandler {
    public RenderHandler(app.ui.lambdas.TextAnnotationRenderer a0, functions.Action1 a1, int a2) {}
}
