// Stand-in for com.google.gson.TypeAdapter.
package app.json;

public abstract class JsonTypeAdapter {
    public abstract Object read(m5.a_2 reader) throws java.net.MalformedURLException, java.net.UnknownHostException, m5.c_2;

    public abstract void write(m5.b_2 writer, Object value) throws java.io.IOException;
}
