// Stand-in for com.google.gson.stream.JsonWriter.
package m5;

public class b_2 {
    public <T> T b() { return null; }
    public <T> T e() { return null; }
    public <T> T i() { return null; }
    public <T> T n(double a0) { return null; }
    public <T> T p(java.lang.Number a0) { return null; }
}
