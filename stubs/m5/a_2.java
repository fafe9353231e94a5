// Stand-in for com.google.gson.stream.JsonReader (a = beginArray, i = hasNext, e = endArray, v = peek, r = nextNull, m = nextDouble, B = skipValue).
package m5;

public abstract class a_2 {
    public abstract void a();
    public abstract boolean i();
    public abstract void e();
    /**
     * peek gives an int here, whereas Gson's JsonReader returns a JsonToken.
     */
    public abstract int v();
    public abstract void r();
    public abstract double m();
    public abstract void B();
}
