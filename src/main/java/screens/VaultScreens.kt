@file:JvmName("VaultScreens")

package screens

// Screens and screen pieces the code calls as screens.VaultScreens; each issue's developer adds to its own
// section. Composables take the caller's (composer, changed) and build with the Compose stand-in.

// --- setup, unlock, biometric, insecure device (issues 5, 6, 7, 17)

// --- list, editor, detail, scan (issues 8, 9, 10, 11)

/** The detail header's Filled.Password icon, built once by EntryDetailContent. */
@JvmField
var passwordIcon: vector.ImageVector? = null

/** The detail header's Filled.CreditCard icon, built once by EntryDetailContent. */
@JvmField
var creditCardIcon: vector.ImageVector? = null

/** The 2FA category's header icon. */
fun thirdCategoryIcon(): o0.e_2 = o0.e_2.named("Timer")

/** The Other category's header icon. */
fun eighthCategoryIcon(): o0.e_2 = o0.e_2.named("Category")

// --- settings, export, import, backup, logos (issues 12 to 16)
