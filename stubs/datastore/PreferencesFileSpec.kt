// Stand-in: datastore.PreferencesFileSpec, datastore-preferences' PreferenceDataStoreSingletonDelegate
// (not among the dependencies: only datastore-core/-preferences-core are); the member read is the
// store's name, from which the preferences file path is built.
package datastore

class PreferencesFileSpec(val name: String)
