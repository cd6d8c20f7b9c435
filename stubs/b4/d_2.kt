// Stand-in: R8 name b4.d_2 = androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core
// 1.0.0), here for a String value.
package b4

typealias d_2 = androidx.datastore.preferences.core.Preferences.Key<String>
