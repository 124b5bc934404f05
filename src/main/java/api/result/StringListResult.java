/*
 * Pairs a token with a list of strings; the token alone decides the Status, and both are written
 * as numbered parcel fields.
 */
package api.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.a0_2;

import java.util.ArrayList;
import java.util.List;

import u7.n_2;

public final class StringListResult extends x7.a_2 implements n_2 {
    public static final Parcelable.Creator<StringListResult> CREATOR = new a0_2(11);
    public final List strings;
    public final String token;

    public StringListResult(String token, ArrayList strings) {
        this.strings = strings;
        this.token = token;
    }

    @Override
    public final Status a() {
        // A non-null token gives Status.i even when the list is null or empty; a null token gives
        // Status.m.
        if (this.token != null) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = a.a_2.R(parcel, 20293);
        List list = this.strings;
        // A null list writes nothing for field 1, so a reader finds that field absent; a present
        // list is bounded by its own R and T pair.
        if (list != null) {
            int listStart = a.a_2.R(parcel, 1);
            parcel.writeStringList(list);
            a.a_2.T(parcel, listStart);
        }
        a.a_2.M(parcel, 2, this.token);
        a.a_2.T(parcel, start);
    }
}
