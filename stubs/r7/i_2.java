// Stand-in for androidx.navigation's NavArgumentBuilder: e is the argument's NavType (null: not set).
package r7;

public final class i_2 {
    public Object e;
}
