/*
 * Abstract Parcelable base that writes one nested super state into a parcel and reads it back,
 * with the shared sentinel b taking the place of an absent state in both directions.
 */
package H;

import android.os.Parcel;
import android.os.Parcelable;

import j.N0_2;

public abstract class b_2 implements Parcelable {
    // Stands in for a missing super state read back from a parcel.
    public static final a b = new a();
    public static final Parcelable.Creator<b_2> CREATOR = new N0_2(2);
    public final Parcelable a;

    public b_2() {
        a = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(a, flags);
    }

    public b_2(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        // A null read is turned into b, so a is never null after this constructor runs.
        a = parcelable == null ? b : parcelable;
    }

    public b_2(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing b maps it back to null, so a state read from a parcel and handed on again keeps
        // the absent state absent.
        a = parcelable == b ? null : parcelable;
    }
}
