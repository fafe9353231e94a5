// Stand-in for com.google.gson.internal.bind.SerializationDelegatingTypeAdapter (c = getSerializationDelegate).
package h5;

public abstract class u_2 extends app.json.JsonTypeAdapter {
    public abstract app.json.JsonTypeAdapter c();
}
