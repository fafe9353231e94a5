// Stand-in for com.google.gson.stream.JsonReader.
package m5;

public class a_2 {
    public <T> T a() { return null; }
    public boolean i() { return false; }
    public <T> T e() { return null; }
    public int v() { return 0; }
    public <T> T r() { return null; }
    public <T> T m() { return null; }
    public <T> T B() { return null; }
}
