// Stand-in: v4.RegistryOwner, androidx.savedstate's SavedStateRegistryOwner.
package v4

typealias RegistryOwner = androidx.savedstate.SavedStateRegistryOwner
