// Stand-in for AbsSavedState.EMPTY_STATE's class: a saved state with nothing in it.
package parcel;

public class EmptyParcelableState extends ParcelableState {
}
