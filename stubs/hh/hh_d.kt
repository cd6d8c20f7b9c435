// Stand-in (helper d): R8 name hh.a_2 = kotlin.properties.ObservableProperty (its private value, R8
// name a, is read by an extension in the caller's package).
package hh

typealias a_2<V> = kotlin.properties.ObservableProperty<V>
