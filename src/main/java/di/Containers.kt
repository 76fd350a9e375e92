/*
 * Reads the composition local AndroidCompositionLocals_androidKt.b as a Context and casts its
 * application context to KeyStoreApp; any other application type throws ClassCastException.
 */
package di

import P.p_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fenratec.app.KeyStoreApp
import app.core.AppContainer

/** Reaches the app container from composition: LocalContext's application. */
object Containers {
    @JvmStatic
    fun current(composer: p_2): AppContainer =
        ((composer.k(AndroidCompositionLocals_androidKt.b) as android.content.Context).applicationContext as KeyStoreApp).container
}
