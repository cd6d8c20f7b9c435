// Stand-in: an unidentified library class under its R8 name, sorted by its order (SortComparator
// kind 2); only that field.
package ordering

class OrderedItem(@JvmField val order: Int)
