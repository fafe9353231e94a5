// Stand-in for com.google.gson.Gson.
package e5;

public class e_2 {
    public java.lang.String e(java.util.ArrayList a0) { return null; }
    public e_2() {}
}
