// Stand-in for com.google.gson.reflect.TypeToken.
package l5;

public class a_2 {
    public a_2() {}
}
