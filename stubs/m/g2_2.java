// Stand-in for androidx.appcompat.widget popup helper.
package m;

public class g2_2 {
    public boolean B;
    public <T> T c() { return null; }
}
