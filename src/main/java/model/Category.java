package model;

import com.fenratec.app.data.model.EntryCategory;

/** An entry's category under the name the editor uses; EntryCategory implements it, so the values are its constants. */
public interface Category {
    EntryCategory ACCOUNT = EntryCategory.ACCOUNT;

    int ordinal();
}
