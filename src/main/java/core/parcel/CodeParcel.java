/*
 * Wraps one int code as a parcelable value whose equality and hash depend only on that code.
 */
package core.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.messaging.a0_2;

import java.util.Arrays;

import w7.r_2;

public final class CodeParcel extends x7.a_2 {
    public static final Parcelable.Creator<CodeParcel> CREATOR = new a0_2(9);
    public final int code;

    public CodeParcel(int errorCode) {
        this.code = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CodeParcel)) {
            return false;
        }
        // Null and any object that is not a CodeParcel are unequal; otherwise the two codes are
        // compared through r_2.h.
        return r_2.h(this.code, ((CodeParcel) obj).code);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + code, so code 5 hashes to 36.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = a.a_2.R(parcel, 20293);
        a.a_2.Q(parcel, 1, 4);
        parcel.writeInt(this.code);
        a.a_2.T(parcel, start);
    }
}
