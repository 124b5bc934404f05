// Stand-in for androidx.navigation's NavType: puts an argument parsed from its route text into a Bundle.
package v4;

public abstract class d_2 {
    public abstract void put(android.os.Bundle bundle, String key, String text);
}
