// Stand-in for unidentified app.ui helper.
package app.ui;

public class Cancelable {
    public void cancel() {  }
}
