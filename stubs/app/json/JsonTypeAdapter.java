// Stand-in for com.google.gson.TypeAdapter.
package app.json;

public class JsonTypeAdapter {
    public JsonTypeAdapter() {}
    public java.lang.Object read(m5.a_2 a0) { return null; }
    public void write(m5.b_2 a0, java.lang.Object a1) {  }
}
