/*
 * A base Parcelable that wraps a parent's saved state. EMPTY_STATE stands for "no parent state".
 * Passing it to the constructor stores null, writeToParcel then writes null, and reading that null
 * back stores EMPTY_STATE again.
 */
package parcel;

import a1.d_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
    public static final EmptyParcelableState EMPTY_STATE = new EmptyParcelableState();
    public static final Creator<ParcelableState> CREATOR;

    public final Parcelable superState;

    /**
     * A null argument goes to d_2.j, and throw null raises a NullPointerException if that call
     * returns.
     */
    public ParcelableState(Parcelable superState) {
        if (superState == null) {
            d_2.j("superState must not be null");
            throw null;
        }

        if (superState == EMPTY_STATE) {
            superState = null;
        }

        this.superState = superState;
    }

    @Override public final int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    /**
     * The no-argument form stores null directly, skipping the EMPTY_STATE mapping.
     */
    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(final Parcel in, final ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    static {
        // CREATOR is kind 0 of ParcelableCreator, which only accepts a null parent state from the
        // parcel.
        CREATOR = new ParcelableCreator(0);
    }}
