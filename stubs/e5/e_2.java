// Stand-in for com.google.gson.Gson (e = toJson, b = fromJson); hands on to Gson.
package e5;

public class e_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String e(Object src) { return gson.toJson(src); }

    public Object b(String json, java.lang.reflect.Type type) { return gson.fromJson(json, type); }
}
