/*
 * Holds an owner, a fixed index and a mutable meta; SortComparator kind 0 sorts by index.
 */
package app.sort;

public final class IndexedEntry {
	public final EntryOwner owner;
	public final int index;
	public meta.EntryMeta meta;

	public IndexedEntry(EntryOwner owner, int index, meta.EntryMeta meta) {
		this.owner = owner;
		this.index = index;
		this.meta = meta;
	}
}
