@file:JvmName("VaultScreens")

package screens

// Screens and screen pieces the code calls as screens.VaultScreens. Composables take the caller's
// (composer, changed) and build with the Compose stand-in.

// --- list, editor, detail, scan

/** The detail header's Filled.Password icon, built once by EntryDetailContent. */
@JvmField
var passwordIcon: vector.ImageVector? = null

/** The detail header's Filled.CreditCard icon, built once by EntryDetailContent. */
@JvmField
var creditCardIcon: vector.ImageVector? = null

/** The 2FA category's header icon. */
fun twoFactorCategoryIcon(): o0.e_2 = o0.e_2.named("Timer")

/** The Other category's header icon. */
fun otherCategoryIcon(): o0.e_2 = o0.e_2.named("Category")
