// Stand-in for androidx.lifecycle's ViewModelProvider (obfuscated as A0.J0_2): the activity's one ViewModel of
// each class, from the same store as viewModel().
package A0;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelStores;

public final class J0_2 {
    private final FragmentActivity owner;

    public J0_2(FragmentActivity owner) {
        this.owner = owner;
    }

    /** get(KClass) */
    public Object o(kotlin.reflect.KClass modelClass) {
        return ViewModelStores.INSTANCE.get(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class));
    }
}
