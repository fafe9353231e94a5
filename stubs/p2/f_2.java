// Stand-in for a library SavedState.
package p2;

public class f_2 {
    public f_2(android.os.Parcel a0, java.lang.Object a1) {}
}
