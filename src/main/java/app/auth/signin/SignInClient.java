/*
 * Client for the sign-in API, whose static API descriptor uses ClientFactory type 0, so connecting
 * builds a SignInServiceClient. Each instance also makes a fresh random nonce, and
 * getPhoneNumberHint decodes a result intent into a phone number or throws.
 */
package app.auth.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.api.Status;

import w7.r_2;

public final class SignInClient extends u7.i_2 {
    public static final a6.c_2 API;
    public final String nonce;

    public SignInClient(Activity activity, o7.b_2 signInOptions) {
        super(activity, activity, API, signInOptions, u7.h_2.c);
        byte[] bArr = new byte[16];
        NonceSource.random.nextBytes(bArr);
        // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING (8+2+1), so the 16 random bytes become one
        // 22-character string with no newline or trailing equals signs.
        this.nonce = Base64.encodeToString(bArr, 11);
    }

    // Reads the status and the phone number hint from the result intent.
    public final String getPhoneNumberHint(Intent intent) throws u7.e_2 {
        Status status;
        Parcelable.Creator<Status> creator = Status.CREATOR;
        byte[] byteArrayExtra = intent.getByteArrayExtra("status");
        if (byteArrayExtra == null) {
            status = null;
        } else {
            r_2.e(creator);
            Parcel parcelObtain = Parcel.obtain();
            // The status extra holds raw parcel bytes; the read position must be reset to 0 before
            // the creator reads the Status back.
            parcelObtain.unmarshall(byteArrayExtra, 0, byteArrayExtra.length);
            parcelObtain.setDataPosition(0);
            status = creator.createFromParcel(parcelObtain);
            parcelObtain.recycle();
        }
        // A missing status extra throws with Status.m before the hint is read.
        if (status == null) {
            throw new u7.e_2(Status.m);
        }
        // Only a value of e above 0 throws, carrying the decoded status; 0 or below goes on to
        // read the hint.
        if (status.e > 0) {
            throw new u7.e_2(status);
        }
        String stringExtra = intent.getStringExtra("phone_number_hint_result");
        if (stringExtra != null) {
            return stringExtra;
        }
        // A passing status without a hint extra still fails, with Status.k.
        throw new u7.e_2(Status.k);
    }

    static {
        u7.d_2 clientKey = new u7.d_2();
        ClientFactory factory = new ClientFactory(0);
        API = new a6.c_2("Auth.Api.Identity.SignIn.API", factory, clientKey);
    }
}
