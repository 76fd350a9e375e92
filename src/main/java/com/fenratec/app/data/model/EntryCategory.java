package com.fenratec.app.data.model;

/**
 * Category of a VaultEntry. The order is relied on: the entry templates and the detail icons are
 * picked by ordinal (0 account, 1 password, 2 2FA, 3 recovery, 4 note, 5 card, 6 Wi-Fi, 7 other).
 * A Java enum, so that its name() satisfies the EntryType name the list screens use; model.Category is the
 * editor's name for it.
 */
public enum EntryCategory implements app.model.EntryType, model.Category {
    ACCOUNT,
    PASSWORD,
    TWO_FACTOR,
    RECOVERY,
    NOTE,
    CARD,
    WIFI,
    OTHER
}
