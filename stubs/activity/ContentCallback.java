// Stand-in for a composed content holder whose content is set to the latest composable lambda.
package activity;

public class ContentCallback {
    public functions.ComposableFunction2 content;
}
