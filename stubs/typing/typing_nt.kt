// Stand-in: typing.Variance / typing.Projection (R8 names in kotlin-reflect's copied code) =
// kotlin.reflect.KVariance / KTypeProjection.
package typing

typealias Variance = kotlin.reflect.KVariance
typealias Projection = kotlin.reflect.KTypeProjection
