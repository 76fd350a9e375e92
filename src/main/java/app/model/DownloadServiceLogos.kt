/*
 * Fetches the logo of every registered brand with forceRefresh set, so any cached copy is
 * bypassed, then writes how many fetches returned a logo into the status holder.
 */
package app.model

import app.core.AppContainer
import P.b0_2
import android.content.Context
import android.widget.Toast
import app.brand.BrandRegistry

suspend fun AppContainer.downloadServiceLogos(context: Context, status: b0_2<String>) {
    Toast.makeText(context, "Downloading logos…", Toast.LENGTH_SHORT).show()
    var count = 0
    // A null from fetchLogo leaves count unchanged.
    BrandRegistry.brands.forEach { brand ->
        if (logoFetcher.fetchLogo(brand.domain, forceRefresh = true) != null) count++
    }
    status.value = "Downloaded $count service logos for offline use"
}
