/*
 * Eight fixed categories, each with the label it shows.
 */
package com.fenratec.app.data.model;

/**
 * Category of a VaultEntry. The order is relied on: the entry templates and the detail icons are
 * picked by ordinal (0 account, 1 password, 2 2FA, 3 recovery, 4 note, 5 card, 6 Wi-Fi, 7 other).
 */
public enum EntryCategory implements model.ItemType {
    /**
     * Reordering or inserting constants shifts every later ordinal and the choices made by
     * ordinal.
     */
    ACCOUNT("Account"),
    PASSWORD("Password"),
    TWO_FACTOR("2FA"),
    RECOVERY("Recovery codes"),
    NOTE("Note"),
    CARD("Card"),
    WIFI("Wi-Fi"),
    OTHER("Other");

    /** The name the chips, cards and detail header show. */
    public final String label;

    EntryCategory(String label) {
        this.label = label;
    }
}
