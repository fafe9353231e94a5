// Stand-in for androidx.recyclerview.widget.RecyclerView.SavedState.
package app.ui2;

public class c3_2 {
    /**
     * Reads nothing from the parcel, unlike RecyclerView's, which restores the layout manager
     * state.
     */
    public c3_2(android.os.Parcel a0, java.lang.Object a1) {}
}
