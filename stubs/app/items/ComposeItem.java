// Stand-in for unidentified compose item.
package app.items;

public class ComposeItem {
}
