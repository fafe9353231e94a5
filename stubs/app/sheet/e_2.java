// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior.SavedState.
package app.sheet;

public class e_2 {
    /**
     * Reads nothing from the parcel, unlike the Material class, which restores the sheet state.
     */
    public e_2(android.os.Parcel a0, java.lang.Object a1) {}
}
