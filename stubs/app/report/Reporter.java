// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package app.report;

public interface Reporter {
    void logDiagnostic();
    void onResult(int a0, java.lang.Object a1);
}
