// Stand-in for an unidentified foundation node (q.a = its interaction source); island-only.
package t;

public class v_2 {
    public Q q = new Q();

    public static class Q {
        public Object a;
    }
}
