/*
 * Lists the scroll axes; ClickAction writes None to reset a stored direction.
 */
package app.ui;

public enum ScrollDirection {
    None, Horizontal, Vertical
}
