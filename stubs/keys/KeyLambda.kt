// Stand-in: keys.KeyLambda, an R8-merged key lambda of LazyListScope.items as the note
// editor's chart entry list passes it (kind 10 over the entry list). Nothing but the position is
// known of its key, so it keys each row by its index, which is LazyColumn's own default key.
package keys

class KeyLambda(@JvmField val kind: Int, @JvmField val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any = index
}
