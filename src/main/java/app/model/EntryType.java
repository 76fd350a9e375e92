package app.model;

import com.fenratec.app.data.model.EntryCategory;

/** The entry category under the name the list screens use; EntryCategory implements it. */
public interface EntryType {
    EntryCategory TWO_FACTOR = EntryCategory.TWO_FACTOR;

    String name();
}
