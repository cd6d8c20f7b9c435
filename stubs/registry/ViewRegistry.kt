// Stand-in: registry.ViewRegistry, the set of held views/items a Compose interop node keeps
// (internal): only items.
package registry

class ViewRegistry {
    val items: MutableSet<Any?> = LinkedHashSet()
}
