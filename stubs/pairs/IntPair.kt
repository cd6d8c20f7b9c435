// Stand-in: an unidentified library pair of ints under its R8 name, sorted by first then second
// (SortComparator kind 4); only those fields.
package pairs

class IntPair(@JvmField val first: Int, @JvmField val second: Int)
