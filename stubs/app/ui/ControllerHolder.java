// Stand-in for unidentified app.ui helper.
package app.ui;

public class ControllerHolder {
}
