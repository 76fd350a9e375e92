// Stand-in for androidx.lifecycle's ViewModelProvider (obfuscated as A0.J0_2): one ViewModel of each class per
// activity, made on first request.
package A0;

import androidx.fragment.app.FragmentActivity;

public final class J0_2 {
    private final FragmentActivity owner;

    public J0_2(FragmentActivity owner) {
        this.owner = owner;
    }

    /** get(KClass) */
    public Object o(kotlin.reflect.KClass modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return owner.viewModels.computeIfAbsent(type, k -> {
            try {
                return k.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + k, e);
            }
        });
    }
}
