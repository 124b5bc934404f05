// Stand-in for androidx.navigation's NavControllerImpl under a readable name: controller is the NavController it works
// for (y4.e_2, the short name, is one).
package v4;

public class NavControllerHolder {
    public navigation.NavController controller;
}
