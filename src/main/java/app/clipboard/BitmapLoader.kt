package app.clipboard

import P.b0_2
import android.graphics.Bitmap
import app.core.AppContainer
import app.model.Settings

// Loads the bitmap for [key] into [result]; a null [key] clears it.
suspend fun loadBitmap(
    key: String?,
    container: AppContainer,
    settings: b0_2<Settings>,
    result: b0_2<Bitmap?>,
) {
    // Settings are read on each call, so a changed logo preference applies to the next load.
    result.value = key?.let {
        container.logoFetcher.fetchBitmap(
            key = key,
            allowNetwork = settings.value.fetchLogosOnline,
        )
    }
}
