// Stand-ins: Compose runtime classes under the R8 names the first commit's app/sort copies use.
// The real ones are final (RecomposeScopeImpl, ProvidedValue) or sealed (CompositionLocal), so Java
// can't name or extend them under these names: only the types and members the copies call.
package app.sort

/** Compose runtime's RecomposeScopeImpl (the owner of an Invalidation): the type only. */
interface EntryOwner

/** Compose runtime's CompositionLocal, which LazyValue (ProvidableCompositionLocal) extends. */
abstract class ValueSource(@JvmField val defaultFactory: Function0<Any?>)

/** Compose runtime's ProvidedValue(compositionLocal, value, canOverride). */
class BoundValue(
    @JvmField val compositionLocal: ValueSource,
    @JvmField val value: Any?,
    @JvmField val canOverride: Boolean,
)
