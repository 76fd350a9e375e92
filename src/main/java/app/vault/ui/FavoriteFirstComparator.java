package app.vault.ui;

import com.fenratec.app.data.model.VaultEntry;

import java.util.Comparator;

public final class FavoriteFirstComparator implements Comparator {
    // Arguments are swapped so favorites sort before the rest.
    @Override
    public final int compare(Object o, Object o1) {
        // Only the favorite flag is compared; other fields never break ties.
        return a.a_2.D(((VaultEntry) o1).getFavorite(), ((VaultEntry) o).getFavorite());
    }
}
