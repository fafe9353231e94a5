// Stand-in for TextLinkScope clip/shape element.
package app.ui.lambdas;

public class LinkRangeElement {
    public LinkRangeElement(app.ui.lambdas.LinkRangeShape a0) {}
}
