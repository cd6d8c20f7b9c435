package folders

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * State of the "add folder" dialog: the typed name, the blank-name error, whether a folder is being
 * written and whether the dialog is open.
 */
class AddFolderViewModel : ViewModel() {
    val folderName: MutableState<String> = mutableStateOf("")
    val nameEmptyError: MutableState<Boolean> = mutableStateOf(false)
    val isCreating: MutableState<Boolean> = mutableStateOf(false)
    val isAdding: MutableState<Boolean> = mutableStateOf(false)

    fun setAdding(adding: Boolean) {
        isAdding.value = adding
        if (adding) nameEmptyError.value = false
    }

    /** The folder sheet's "+" (true) opens the form for a new folder, its back arrow (false) closes it. */
    fun finishAddFolder(adding: Boolean) {
        isCreating.value = false
        setAdding(adding)
    }
}
