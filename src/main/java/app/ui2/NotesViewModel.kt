package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.SkuProductModel
import com.test.test.app.models.User
import folders.AddFolderViewModel
import helpers.MainActivityHelper
import io.realm.kotlin.ext.query
import java.text.SimpleDateFormat
import java.util.Locale

/** Which bottom sheet the main screen shows. */
enum class ProductType { NONE, LOGIN, SETTINGS, IAP }

/** One month of the notes list: its heading, the count label and its notes, newest first. */
class MonthSection(val monthName: String, val rightLabel: String, val notes: List<Notes>)

/**
 * The main screen's state: notes and folders read from the app's Realm, the search text and the
 * selected folder that filter them, the notes grouped by month, selection mode, the sheet mode,
 * busy/loading flags, the signed-in user and the premium products.
 */
class NotesViewModel : ViewModel() {
    var addFolderViewModel: AddFolderViewModel? = null

    /** Every note that is not deleted, newest first, as last read from Realm. */
    val notes: SnapshotStateList<Notes> = mutableStateListOf()
    val folders: SnapshotStateList<Folders> = mutableStateListOf()
    /** The filtered notes grouped by month (see [filterNotes]). */
    val noteSections: SnapshotStateList<MonthSection> = mutableStateListOf()
    val searchText: MutableState<String> = mutableStateOf("")
    val selectedFolder: MutableState<Folders?> = mutableStateOf(null)

    val selectionMode: MutableState<Boolean> = mutableStateOf(false)
    val selectedNotes: SnapshotStateList<Notes> = mutableStateListOf()

    /** The sheet shown at the bottom of the main screen. */
    val sortMode: MutableState<ProductType> = mutableStateOf(ProductType.NONE)

    /** Loading spinner of the notes list. */
    val busy: MutableState<Boolean> = mutableStateOf(false)
    /** Busy flag of the sign-in sheet. */
    val isBusy: MutableState<Boolean> = mutableStateOf(false)
    /** The "organize your notes" panel. */
    val isVisible: MutableState<Boolean> = mutableStateOf(false)
    /** The thank-you dialog after a purchase. */
    val purchased: MutableState<Boolean> = mutableStateOf(false)
    /** The premium warning card. */
    val isPremium: MutableState<Boolean> = mutableStateOf(false)
    /** The premium card under the name NoteActionTask 17 uses. */
    val showSubscription: MutableState<Boolean> get() = isPremium
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val isSyncing: MutableState<Boolean> = mutableStateOf(false)
    /** note_code of the note being synced, for its card's spinner. */
    val syncingNoteCode: MutableState<String?> = mutableStateOf(null)

    var user: User? by mutableStateOf(null)

    /** The settings last read from the preferences (see [prefs.AppPreferences.getSettings]). */
    var settings: Map<String, *>? by mutableStateOf(null)

    /** The premium products offered in the IAP sheet. */
    val skus: SnapshotStateList<SkuProductModel> = mutableStateListOf()
    val products: SnapshotStateList<Any?> = mutableStateListOf()
    val loadingPurchases: MutableState<Boolean> = mutableStateOf(false)
    val productsLoaded: MutableState<Boolean> = mutableStateOf(false)
    /** The billing controller the main screen made (a billing.BillingController). */
    val subscriptionState: MutableState<billing.BillingController?> = mutableStateOf(null)
    /** The same controller under the name DispatchLambda 8 reads. */
    val billingController: MutableState<billing.BillingController?> get() = subscriptionState
    val billingManager: MutableState<Any?> = mutableStateOf(null)

    fun currentUser(): User? = user

    fun noteCount(): Int = notes.size

    fun setSortMode(mode: ProductType) {
        sortMode.value = mode
    }

    fun selectProductType(mode: ProductType) {
        sortMode.value = mode
    }

    fun setLoadingPurchases(value: Boolean) {
        loadingPurchases.value = value
    }

    fun setProductsLoaded(value: Boolean) {
        productsLoaded.value = value
    }

    fun updateSettings(settings: Map<String, *>?) {
        this.settings = settings
        // The premium card shows unless the user asked not to see it again or is premium.
        isPremium.value = settings?.get("do_not_show_sub_again") != true && helpers.AppHelper.getIsPremium() == 0
    }

    /** Selects or unselects a note; the last unselect leaves selection mode. */
    fun selectNote(note: Notes) {
        val index = selectedNotes.indexOfFirst { it.note_code == note.note_code }
        if (index >= 0) selectedNotes.removeAt(index) else selectedNotes.add(note)
        selectionMode.value = selectedNotes.isNotEmpty()
    }

    fun isSelected(note: Notes): Boolean = selectedNotes.any { it.note_code == note.note_code }

    /** Reads the notes (not deleted) from Realm, then filters and groups them. */
    fun loadNotes(context: Context, forceRefresh: Boolean = false, showLoading: Boolean = false) {
        if (!forceRefresh && notes.isNotEmpty()) return
        if (showLoading) busy.value = true
        try {
            val realm = MainActivityHelper.realm(context)
            val rows = realm.query<Notes>("isDeleted == false").find()
                .sortedByDescending { it.updated_at ?: it.created_at ?: "" }
            notes.clear()
            notes.addAll(rows)
            reloadFolders(context)
            filterNotes(context)
        } finally {
            busy.value = false
        }
    }

    /**
     * Refresh asked for from the main screen: reads folders and notes again from Realm. (The
     * server restore that follows it, RestoreStartCallback etc., is started by the restore code.)
     */
    fun fetchFolders(context: Context) {
        folders.clear()
        noteSections.clear()
        loadNotes(context, forceRefresh = true, showLoading = true)
    }

    /** Reads the folders (not deleted) from Realm. */
    fun reloadFolders(context: Context) {
        val realm = MainActivityHelper.realm(context)
        folders.clear()
        folders.addAll(realm.query<Folders>("deleted == false").find().sortedBy { it.created_at ?: "" })
        val selected = selectedFolder.value
        if (selected != null && folders.none { it.folder_code == selected.folder_code }) selectedFolder.value = null
    }

    fun selectFolder(context: Context, folder: Folders?) {
        selectedFolder.value = if (folder != null && folder.folder_code == selectedFolder.value?.folder_code) null else folder
        filterNotes(context)
    }

    fun search(context: Context, text: String) {
        searchText.value = text
        filterNotes(context)
    }

    /** Rebuilds [noteSections] from [notes]: selected folder and search text, grouped by month. */
    fun filterNotes(context: Context) {
        if (notes.isEmpty()) {
            val realm = MainActivityHelper.realm(context)
            notes.addAll(realm.query<Notes>("isDeleted == false").find()
                .sortedByDescending { it.updated_at ?: it.created_at ?: "" })
        }
        val query = searchText.value.trim()
        val folderCode = selectedFolder.value?.folder_code
        val filtered = notes.filter { note ->
            (folderCode == null || note.folder_code == folderCode) &&
                (query.isEmpty() || (note.title ?: "").contains(query, true) || (note.note ?: "").contains(query, true))
        }
        noteSections.clear()
        noteSections.addAll(groupByMonth(filtered))
    }

    companion object {
        private val monthFormat get() = SimpleDateFormat("MMMM yyyy", Locale.getDefault())

        /** Groups notes by the month of their creation date ("yyyy-MM-dd ..."), in list order. */
        fun groupByMonth(notes: List<Notes>): List<MonthSection> {
            val groups = LinkedHashMap<String, MutableList<Notes>>()
            for (note in notes) {
                val key = (note.created_at ?: "").take(7)
                groups.getOrPut(key) { ArrayList() }.add(note)
            }
            return groups.map { (key, list) ->
                val name = try {
                    monthFormat.format(SimpleDateFormat("yyyy-MM", Locale.US).parse(key)!!)
                } catch (e: Exception) {
                    key
                }
                MonthSection(name, list.size.toString(), list)
            }
        }
    }

    /** reloadFolders as the editor calls it; the flag (show a loading state) changes nothing here. */
    fun reloadFolders(context: Context, showLoading: Boolean) = reloadFolders(context)
}
