// Stand-in for a cached Material icon under a readable name: icon is the check-circle icon.
package window;

public final class WindowController {
    private WindowController() {
    }

    private static y1.f_2 checkCircle;

    public static y1.f_2 icon() {
        if (checkCircle == null) checkCircle = new y1.f_2("CheckCircle");
        return checkCircle;
    }
}
