// Stand-in for androidx.compose.ui.platform's LocalContext (the Activity, as the host provides it)
// and LocalLayoutDirection.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext = CompositionLocal<Context>(AndroidCompositionLocals_androidKt.b)

val LocalLayoutDirection = CompositionLocal<Any?>(P.U0_2(null))
