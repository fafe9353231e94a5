// Stand-in for com.google.gson.internal.bind.SerializationDelegatingTypeAdapter.
package h5;

public class u_2 {
    public u_2() {}
    public java.lang.Object read(m5.a_2 a0) { return null; }
    public void write(m5.b_2 a0, java.lang.Object a1) {  }
    public app.json.JsonTypeAdapter c() { return null; }
}
