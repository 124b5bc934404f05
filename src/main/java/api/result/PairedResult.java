/*
 * Holds a code with two parcelable parts, resolution and extra, and writes them as numbered fields
 * 1 to 3.
 */
package api.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.messaging.a0_2;

import w7.o_2;

public final class PairedResult extends x7.a_2 {
    public static final Parcelable.Creator<PairedResult> CREATOR = new a0_2(12);
    public final int code;
    public final t7.a_2 resolution;
    public final o_2 extra;

    public PairedResult(int code, t7.a_2 resolution, o_2 extra) {
        this.code = code;
        this.resolution = resolution;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = a.a_2.R(parcel, 20293);
        a.a_2.Q(parcel, 1, 4);
        parcel.writeInt(this.code);
        // Both objects go to L with the caller's flags under numbers 2 and 3, and the start from R
        // is closed by T only after both are written.
        a.a_2.L(parcel, 2, this.resolution, flags);
        a.a_2.L(parcel, 3, this.extra, flags);
        a.a_2.T(parcel, start);
    }
}
