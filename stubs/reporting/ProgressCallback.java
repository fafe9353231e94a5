// Stand-in for unidentified.
package reporting;

public class ProgressCallback {
}
