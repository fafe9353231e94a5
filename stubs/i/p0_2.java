// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.
package i;

public class p0_2 {
    public java.lang.Object d;
}
