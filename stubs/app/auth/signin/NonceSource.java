// Stand-in for Play services' nonce source under a readable name: random is the secure random a sign-in nonce is
// drawn from.
package app.auth.signin;

public final class NonceSource {
    private NonceSource() {
    }

    public static final java.security.SecureRandom random = new java.security.SecureRandom();
}
