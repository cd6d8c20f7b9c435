// Stand-in: app.lifecycle.ViewModelScopes (the name the code uses) = androidx.lifecycle's ViewModel.viewModelScope.
package app.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}
