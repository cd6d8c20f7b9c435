// Stand-in: Guava's com.google.common.base.Supplier under the R8 names the first commit's
// optional/* copy uses (Java implements optional.Supplier; Kotlin implements ValueSupplier<T>).
package optional

interface Supplier : com.google.common.base.Supplier<Any?>
