// Stand-in for androidx.customview.view.AbsSavedState.
package parcel;

public class EmptyParcelableState implements android.os.Parcelable {
    public EmptyParcelableState() {}
}
