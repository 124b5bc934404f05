// Stand-in for androidx.lifecycle's InitializerViewModelFactory: makes a view model with the initializer of its class,
// which gets the extras as the short-named CreationExtras (q4.b_2) the shrunk initializers cast to.
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.a1_2 {
    private final e_2[] initializers;

    public c_2(e_2... initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (e_2 initializer : initializers) {
            if (initializer.makes(modelClass)) return (T) initializer.initializer.invoke(extras instanceof b_2 ? extras : new b_2(extras));
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
