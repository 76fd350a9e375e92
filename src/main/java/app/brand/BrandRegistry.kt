package app.brand

import androidx.compose.ui.graphics.Color

/**
 * Built-in brand registry with well-known sites, their domains,
 * brand colors, and keywords for fuzzy-matching.
 */
object BrandRegistry {

    /**
     * List order matters: findBrand's final scan returns the first brand that hits, while keys
     * shared by several brands go to the last one listed.
     */
    @JvmField val brands: List<Brand> = listOf(
        Brand("Facebook",   "facebook.com",   Color(0xFF1877F2), listOf("meta", "fb")),
        Brand("Instagram",  "instagram.com",  Color(0xFFE4405F), listOf("ig", "meta")),
        Brand("WhatsApp",   "whatsapp.com",   Color(0xFF25D366), listOf("meta", "chat")),
        Brand("Messenger",  "messenger.com",  Color(0xFF00B2FF), listOf("meta", "chat")),
        Brand("Google",     "google.com",      Color(0xFF4285F4), listOf("gmail", "gcp", "youtube")),
        Brand("Gmail",      "mail.google.com", Color(0xFFEA4335), listOf("google", "email")),
        Brand("YouTube",    "youtube.com",     Color(0xFFFF0000), listOf("google", "video")),
        Brand("Microsoft",  "microsoft.com",   Color(0xFF5E5E5E), listOf("outlook", "office", "azure")),
        Brand("Outlook",    "outlook.com",     Color(0xFF0072C6), listOf("microsoft", "email", "hotmail")),
        Brand("Apple",      "apple.com",       Color(0xFF555555), listOf("icloud", "itunes")),
        Brand("iCloud",     "icloud.com",      Color(0xFF3693F3), listOf("apple")),
        Brand("Amazon",     "amazon.com",      Color(0xFFFF9900), listOf("aws", "prime")),
        Brand("Twitter / X", "x.com",         Color(0xFF000000), listOf("twitter", "tweet")),
        Brand("GitHub",     "github.com",      Color(0xFF24292E), listOf("git", "code")),
        Brand("GitLab",     "gitlab.com",      Color(0xFFFC6D26), listOf("git", "code")),
        Brand("Discord",    "discord.com",     Color(0xFF5865F2), listOf("chat", "gaming")),
        Brand("Reddit",     "reddit.com",     Color(0xFFFF4500), listOf("forum")),
        Brand("LinkedIn",   "linkedin.com",   Color(0xFF0A66C2), listOf("job", "work")),
        Brand("TikTok",     "tiktok.com",     Color(0xFF000000), listOf("video")),
        Brand("Snapchat",   "snapchat.com",   Color(0xFFFFFC00), listOf("snap", "chat")),
        Brand("Netflix",    "netflix.com",     Color(0xFFE50914), listOf("stream", "video")),
        Brand("Spotify",    "spotify.com",     Color(0xFF1DB954), listOf("music")),
        Brand("Steam",      "steampowered.com", Color(0xFF171A21), listOf("gaming", "valve")),
        Brand("PayPal",     "paypal.com",      Color(0xFF003087), listOf("payment", "money")),
        Brand("Binance",    "binance.com",     Color(0xFFF3BA2F), listOf("crypto", "exchange")),
        Brand("Coinbase",   "coinbase.com",    Color(0xFF0052FF), listOf("crypto", "exchange")),
        Brand("Dropbox",    "dropbox.com",     Color(0xFF0061FF), listOf("storage", "cloud")),
        Brand("Slack",      "slack.com",       Color(0xFF4A154B), listOf("work", "chat")),
        Brand("Twitch",     "twitch.tv",       Color(0xFF9146FF), listOf("stream", "gaming")),
        Brand("Epic Games", "epicgames.com",   Color(0xFF2A2A2A), listOf("gaming", "fortnite")),
        Brand("Riot Games", "riotgames.com",   Color(0xFFD32936), listOf("gaming", "league", "valorant")),
        Brand("Cloudflare", "cloudflare.com",  Color(0xFFF38020), listOf("dns", "hosting")),
        Brand("Shopee",     "shopee.com",      Color(0xFFEE4D2D), listOf("shopping")),
        Brand("Lazada",     "lazada.com",      Color(0xFF0F146D), listOf("shopping")),
        Brand("GCash",      "gcash.com",       Color(0xFF0070E0), listOf("wallet", "payment")),
    )

    /** Lowercase name, domain, domain without TLD and keyword → Brand lookup map. */
    val lookup: Map<String, Brand> = buildMap {
        // Later puts overwrite earlier ones, so a key shared by several brands maps to the last
        // one listed, e.g. "meta" resolves to Messenger; a keyword never takes a brand's own
        // name, so "google" stays Google and not YouTube, which lists it as a keyword.
        for (brand in brands) {
            put(brand.name.lowercase(), brand)
            put(brand.domain.lowercase(), brand)
            // Key is the text before the first dot, so "mail.google.com" adds "mail" for Gmail and
            // "x.com" adds "x".
            put(brand.domain.substringBefore('.').lowercase(), brand)
            for (kw in brand.keywords) {
                if (brands.none { it.name.equals(kw, ignoreCase = true) }) put(kw.lowercase(), brand)
            }
        }
    }

    /**
     * Find the best-matching brand for a given entry domain/title string.
     * Checks exact lookups first, then substring matching.
     */
    @JvmStatic fun findBrand(query: String?): Brand? {
        // Null, empty or whitespace-only input matches nothing.
        if (query.isNullOrBlank()) return null
        val normalized = query.lowercase().trim()

        // Exact match
        lookup[normalized]?.let { return it }

        // Try stripping common prefixes
        val stripped = normalized
            .removePrefix("https://")
            .removePrefix("http://")
            .removePrefix("www.")
            .substringBefore('/') // strip path
            .substringBefore('?') // strip query

        lookup[stripped]?.let { return it }

        // Strip TLD
        lookup[stripped.substringBefore('.')]?.let { return it }

        // Substring match against all brands
        for (b in brands) {
            // The scan uses normalized rather than stripped text, and a hit in either direction
            // counts: "accounts.google.com" misses every map key but contains "google", giving
            // Google, while a fragment like "book" sits inside "facebook" and gives Facebook.
            if (normalized.contains(b.name.lowercase()) ||
                b.name.lowercase().contains(normalized)) return b
            // Keywords are checked for each brand right after its name, so a keyword hit on an
            // earlier brand wins over a name hit on a later one.
            if (b.keywords.any { normalized.contains(it) }) return b
        }

        // Reached when no key and no substring in either direction links the text to any brand.
        return null
    }

    @JvmStatic fun searchBrands(query: String): List<Brand> {
        // A blank query lists all brands rather than none.
        if (query.isBlank()) return brands
        val q = query.lowercase().trim()
        return brands.filter {
            // Domains and keywords are compared as stored, which works because every entry in the
            // list is written in lowercase.
            it.name.lowercase().contains(q) ||
                    it.domain.contains(q) ||
                    it.keywords.any { k -> k.contains(q) }
        }
    }
}
