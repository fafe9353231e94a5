// Stand-in for a library SavedState.
package z4;

public class e_2 {
    public e_2(android.os.Parcel a0, java.lang.Object a1) {}
}
