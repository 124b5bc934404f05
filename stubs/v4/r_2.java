// Stand-in for androidx.navigation's NavDeepLink, made from its URI pattern.
package v4;

public final class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
