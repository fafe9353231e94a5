// Stand-in for com.google.gson.stream.JsonWriter (b = beginArray, e = endArray, i = nullValue, n/p = value).
package m5;

public abstract class b_2 {
    /**
     * These return nothing here, whereas Gson's JsonWriter methods return the writer for chaining.
     */
    public abstract void b();
    public abstract void e();
    public abstract void i();
    public abstract void n(double value);
    public abstract void p(Number value);
}
