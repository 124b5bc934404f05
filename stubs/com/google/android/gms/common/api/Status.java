// Stand-in for Play services' Status: a status code (e) and message; i is success (0), k canceled (16), m an internal
// error (8). It parcels its code and message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends x7.a_2 {
    public static final Status i = new Status(0, null);
    public static final Status k = new Status(16, null);
    public static final Status m = new Status(8, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int e;
    public final String message;

    public Status(int statusCode, String message) {
        this.e = statusCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the code and message as plain values, but Play services' Status writes a
        // safe-parcel object that also holds its resolution intent.
        parcel.writeInt(e);
        parcel.writeString(message);
    }
}
