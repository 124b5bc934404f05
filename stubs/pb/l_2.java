// Stand-in for an R8-merged static holder; L is lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras):
// gets the view model from the owner's ViewModelStore, or makes it there with the given factory.
package pb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    public static ViewModel L(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, v0.e0_2 composer) {
        @SuppressWarnings("unchecked")
        Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider.Factory used = factory != null ? factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(type);
    }
}
