// Stand-in for androidx.navigation's NavOptions.Builder (animations; this stand-in animates nothing).
package v4;

public final class NavOptionsBuilder {
    public int enterAnim;
    public int exitAnim;
}
