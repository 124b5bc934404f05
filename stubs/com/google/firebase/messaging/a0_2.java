// Stand-in for an R8-merged Parcelable.Creator of Play services' safe-parcelables, picked by kind: 9 CodeParcel, 10
// IntentStatusResult, 11 StringListResult; it reads the fields a.a_2 (SafeParcelWriter) wrote, by field number.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a0_2 implements Parcelable.Creator {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Skips the object header without checking its id, but
        // SafeParcelReader.validateObjectHeader rejects a wrong one.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        int code = 0, statusCode = 0;
        Intent intent = null;
        java.util.ArrayList<String> strings = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            if (kind == 11) {
                if (id == 1) strings = parcel.createStringArrayList();
                else if (id == 2) token = parcel.readString();
            } else if (id == 1) {
                code = parcel.readInt();
            } else if (id == 2) {
                statusCode = parcel.readInt();
            } else if (id == 3) {
                intent = Intent.CREATOR.createFromParcel(parcel);
            }
            parcel.setDataPosition(start + size);
        }
        // Nothing checks that reading stopped exactly at the object's end, but
        // SafeParcelReader.ensureAtEnd throws a parse error when it did not.
        switch (kind) {
            case 9:
                return new core.parcel.CodeParcel(code);
            case 10:
                return new api.result.IntentStatusResult(code, statusCode, intent);
            case 11:
                return new api.result.StringListResult(token, strings);
            default:
                throw new IllegalStateException("No reader for parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
