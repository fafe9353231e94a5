// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (d = a view it holds).
package i;

public class p0_2 {
    public android.view.View d;
}
