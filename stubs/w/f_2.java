// Stand-in for Arrangement.Vertical/HorizontalOrVertical.
package w;

public class f_2 {
    public <T> T a() { return null; }
}
