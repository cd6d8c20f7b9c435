// Stand-in: package `ranges`: IndexRange is kotlin.ranges.IntRange (the lazy layout's nearest range).
package ranges

typealias IndexRange = kotlin.ranges.IntRange
