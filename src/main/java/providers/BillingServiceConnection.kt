package providers

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The activity's ViewModelProvider (the first commit names it so): get(Class) returns the
 * activity's one instance of each view model.
 */
class BillingServiceConnection(owner: ViewModelStoreOwner) : ViewModelProvider(owner)
