// Stand-in for androidx.navigation's navOptions(builder): f runs the builder on a new NavOptionsScope.
package v4;

public final class i_2 {
    private i_2() {
    }

    public static NavOptionsScope f(kotlin.jvm.functions.Function1<? super NavOptionsScope, ?> builder) {
        NavOptionsScope options = new NavOptionsScope();
        builder.invoke(options);
        return options;
    }
}
