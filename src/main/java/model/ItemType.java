/*
 * ALL is backed by a fresh values() array, so it is fixed in size and adding or removing throws.
 */
package model;

import com.fenratec.app.data.model.EntryCategory;

/** The entry category under the name the chip rows use; ALL is every category in order. */
public interface ItemType {
    java.util.List<EntryCategory> ALL = java.util.Arrays.asList(EntryCategory.values());
}
