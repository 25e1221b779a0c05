/*
 * Recreates H.b_2 from a parcel, but only as the shared H.b_2.b, and only after checking that the
 * written parent state is null. The kind argument is ignored.
 */
package j;

import android.os.Parcel;
import android.os.Parcelable;

public final class N0_2 implements Parcelable.Creator<H.b_2> {
    public N0_2(int kind) {
    }

    public H.b_2 createFromParcel(Parcel parcel) {
        if (parcel.readParcelable(null) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return H.b_2.b;
    }

    public H.b_2[] newArray(int size) {
        return new H.b_2[size];
    }
}
