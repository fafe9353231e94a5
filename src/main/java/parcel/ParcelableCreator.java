/*
 * A Parcelable ClassLoaderCreator shared by six parcelable types and chosen by kind. Kind 0 gives
 * ParcelableState, kinds 1 to 4 give c3_2, e_2, n4.b_2 and f_2, and any other value gives z4.e_2.
 * Kinds other than 0 build the object through its (Parcel, ClassLoader) constructor, and the
 * one-argument form passes a null loader. Kind 0 expects the parcel to hold a null parcelable and
 * returns the shared EMPTY_STATE. newArray follows the same mapping.
 */
package parcel;

import a1.d_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui2.c3_2;

import app.sheet.e_2;

import p2.f_2;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                EmptyParcelableState state;
                // A non-null superState goes to d_2.t with a message; if that call returns, null
                // is returned.
                if (parcel.readParcelable((ClassLoader)null) == null) {
                    state = ParcelableState.EMPTY_STATE;
                } else {
                    d_2.t("superState must be null");
                    state = null;
                }
                return state;
            case 1:
                return new c3_2(parcel, null);
            case 2:
                return new e_2(parcel, null);
            case 3:
                return new n4.b_2(parcel, null);
            case 4:
                return new f_2(parcel, null);
            default:
                return new z4.e_2(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch(kind) {
            case 0:
                EmptyParcelableState state;
                if (parcel.readParcelable(loader) == null) {
                    state = ParcelableState.EMPTY_STATE;
                } else {
                    d_2.t("superState must be null");
                    state = null;
                }

                return state;
            case 1:
                return new c3_2(parcel, loader);
            case 2:
                return new e_2(parcel, loader);
            case 3:
                return new n4.b_2(parcel, loader);
            case 4:
                return new f_2(parcel, loader);
            default:
                return new z4.e_2(parcel, loader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch(kind) {
            case 0:
                return new ParcelableState[size];
            case 1:
                return new c3_2[size];
            case 2:
                return new e_2[size];
            case 3:
                return new n4.b_2[size];
            case 4:
                return new f_2[size];
            default:
                return new z4.e_2[size];
        }
    }
}
