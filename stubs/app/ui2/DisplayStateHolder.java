// Stand-in for unidentified.
package app.ui2;

public class DisplayStateHolder {
}
