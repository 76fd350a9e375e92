@file:JvmName("VaultScreens")

package screens

// Screens and screen pieces the code calls as screens.VaultScreens; each issue's developer adds to its own
// section. Composables take the caller's (composer, changed) and build with the Compose stand-in.

// --- setup, unlock, biometric, insecure device (issues 5, 6, 7, 17)

// --- list, editor, detail, scan (issues 8, 9, 10, 11)

// --- settings, export, import, backup, logos (issues 12 to 16)
