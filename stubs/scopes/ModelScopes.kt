// Stand-in: scopes.ModelScopes (the name the code uses) = androidx.lifecycle's ViewModel.viewModelScope.
package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ModelScopes {
    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}
