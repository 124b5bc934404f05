/*
 * Carries a code, a status code and an Intent as a parcelable result, and maps the status code
 * onto a Status.
 */
package api.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.a0_2;

import u7.n_2;

public final class IntentStatusResult extends x7.a_2 implements n_2 {
    public static final Parcelable.Creator<IntentStatusResult> CREATOR = new a0_2(10);
    public final int code;
    public final Intent intent;
    public final int statusCode;

    public IntentStatusResult(int code, int statusCode, Intent intent) {
        this.code = code;
        this.statusCode = statusCode;
        this.intent = intent;
    }

    @Override
    public final Status a() {
        // Only statusCode 0 yields Status.i; every other value, negative ones included, yields
        // Status.m.
        if (this.statusCode == 0) {
            return Status.i;
        }
        return Status.m;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out under numbers 1 to 3, between the start that R returns and the T call that
        // closes it, so any added field must be written before T.
        int start = a.a_2.R(parcel, 20293);
        a.a_2.Q(parcel, 1, 4);
        parcel.writeInt(this.code);
        a.a_2.Q(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        a.a_2.L(parcel, 3, this.intent, flags);
        a.a_2.T(parcel, start);
    }
}
