// Stand-in for androidx.navigation's NavigatorProvider; this NavController needs no navigators of its own.
package v4;

public final class h0_2 {
}
