// Stand-in for unidentified app.ui helper.
package app.ui;

public interface CancelListener {
    void onCancel();
    java.lang.Object onDataChanged(int a0);
    java.lang.Object onProgress(int a0, float a1);
    java.lang.Object onStateChanged(int a0);
}
