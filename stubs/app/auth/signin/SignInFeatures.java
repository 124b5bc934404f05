// Stand-in for Play services' identity features under a readable name: the features the sign-in service offers (none
// here, as Play services is not available).
package app.auth.signin;

public final class SignInFeatures {
    private SignInFeatures() {
    }

    public static final t7.c_2[] features = new t7.c_2[0];
}
