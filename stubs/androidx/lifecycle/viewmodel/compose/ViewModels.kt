// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: one instance of each class per
// Activity (the ViewModelStoreOwner here), made with an (Application) or no-argument constructor.
package androidx.lifecycle.viewmodel.compose

import android.app.Application
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import java.util.WeakHashMap

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = ViewModelStores.get(LocalContext.current, VM::class.java)

object ViewModelStores {
    // Keyed by Activity object: a recreated Activity gets new instances, which androidx keeps
    // across configuration changes.
    private val stores = WeakHashMap<Context, HashMap<Class<*>, ViewModel>>()

    fun <VM : ViewModel> get(owner: Context, type: Class<VM>): VM {
        val store = stores.getOrPut(owner) { HashMap() }
        return type.cast(store.getOrPut(type) {
            val withApp = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Application::class.java)) }
            (withApp?.newInstance(owner.applicationContext) ?: type.getDeclaredConstructor().newInstance()) as ViewModel
        })
    }
}
