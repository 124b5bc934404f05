// Stand-in for activity-compose's BackHandler callback: an OnBackPressedCallback whose back press runs the latest onBack.
package activity;

public class BackCallback extends b.d0_2 {
    public functions.Action onBack;

    public BackCallback() {
        super(1, null);
    }

    @Override
    public void handle() {
        if (onBack != null) onBack.invoke();
    }
}
