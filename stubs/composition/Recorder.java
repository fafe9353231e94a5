// Stand-in for recorder lambda.
package composition;

public class Recorder {
    public <T> T record(java.lang.Object a0) { return null; }
}
