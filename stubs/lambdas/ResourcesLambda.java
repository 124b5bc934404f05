// Stand-in for androidx.activity's merged Function1 of SystemBarStyle.auto: kind 9 tells from Resources whether the
// night mode is on (the configuration's uiMode night bits).
package lambdas;

public final class ResourcesLambda implements functions.UnaryFunction<Object, Object> {
    public final int kind;

    public ResourcesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((android.content.res.Resources) resources).getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
