// Stand-in for androidx.lifecycle's ViewModelInitializer: the class of a view model and the function that makes it.
package q4;

public final class e_2 {
    public final Object clazz;
    public final kotlin.jvm.functions.Function1<Object, Object> initializer;

    @SuppressWarnings("unchecked")
    public e_2(Object clazz, kotlin.jvm.functions.Function1<?, ?> initializer) {
        this.clazz = clazz;
        this.initializer = (kotlin.jvm.functions.Function1<Object, Object>) initializer;
    }

    final boolean makes(Class<?> modelClass) {
        Object type = clazz instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) clazz) : clazz;
        return modelClass.equals(type);
    }
}
