// Stand-in for a library SavedState.
package n4;

public class b_2 {
    public b_2(android.os.Parcel a0, java.lang.Object a1) {}
}
