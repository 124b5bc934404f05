// Stand-in for Play services' GoogleSignInOptions (only a type here).
package com.google.android.gms.auth.api.signin;

public interface GoogleSignInOptions extends u7.b_2 {
}
