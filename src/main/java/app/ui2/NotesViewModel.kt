/*
 * Holds the main screen's state in Compose snapshot lists and states, and rebuilds it from the
 * app's Realm. A read goes through reloadFolders and then filterNotes. Notes are read fresh,
 * filtered by the selected folder and the search text, and grouped into month sections by
 * groupByMonth. Server work runs through NotesServer's Rx streams: ResponseHandler stores each
 * payload in Realm before its callback runs on the main scheduler. Those callbacks chain a restore
 * (folders, then note pages) and a sync-up (folders, then one note at a time). Several properties
 * are aliases of one state, so writing either name changes both.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import app.network.NotesServer
import com.test.test.app.models.AccountRequestModel
import com.test.test.app.models.BaseResponsePayload
import com.test.test.app.models.SyncFolder
import com.test.test.app.models.SyncNote
import com.test.test.app.models.SyncUpModel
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
    /**
     * Folders that are not deleted, ordered by created_at; only reloadFolders fills it here.
     */
    val folders: SnapshotStateList<Folders> = mutableStateListOf()
    /** The filtered notes grouped by month (see [filterNotes]). */
    val noteSections: SnapshotStateList<MonthSection> = mutableStateListOf()
    /**
     * An empty search text and a null folder both mean no filter in filterNotes.
     */
    val searchText: MutableState<String> = mutableStateOf("")
    val selectedFolder: MutableState<Folders?> = mutableStateOf(null)

    val selectionMode: MutableState<Boolean> = mutableStateOf(false)
    /**
     * selectNote keeps selectionMode true exactly while this list is non-empty.
     */
    val selectedNotes: SnapshotStateList<Notes> = mutableStateListOf()

    /** The sheet shown at the bottom of the main screen. */
    val sortMode: MutableState<ProductType> = mutableStateOf(ProductType.NONE)

    /** The top bar's search field (DashboardLambda 2), opened by the search icon as [isVisible]. */
    val busy: MutableState<Boolean> = mutableStateOf(false)
    /** Busy flag of the sign-in sheet. */
    @JvmField
    val isBusy: MutableState<Boolean> = mutableStateOf(false)
    /** The search field under the name MainActionRunner 1 sets. */
    val isVisible: MutableState<Boolean> get() = busy
    /** The thank-you dialog after a purchase. */
    val purchased: MutableState<Boolean> = mutableStateOf(false)
    /** The premium warning card. */
    val isPremium: MutableState<Boolean> = mutableStateOf(false)
    /** The premium card under the name NoteActionTask 17 uses. */
    val showSubscription: MutableState<Boolean> get() = isPremium
    /** A restore running (the restore button's and the folders' spinners): [isSyncing] under the name they read. */
    val loading: MutableState<Boolean> get() = isSyncing
    /**
     * Guards restore: while this is true, any further restore call returns at once. The loading
     * alias reads the same state.
     */
    @JvmField
    val isSyncing: MutableState<Boolean> = mutableStateOf(false)
    /** note_code of the note being synced, for its card's spinner. */
    val syncingNoteCode: MutableState<String?> = mutableStateOf(null)

    /**
     * Backed by snapshot state, so composables that read it recompose when it changes;
     * updateSettings refreshes it from PreferenceHolder.
     */
    var user: User? by mutableStateOf(null)

    /** The settings last read from the preferences (see [prefs.AppPreferences.getSettings]). */
    var settings: Map<String, *>? by mutableStateOf(null)

    /** The premium products offered in the IAP sheet. */
    val skus: SnapshotStateList<SkuProductModel> = mutableStateListOf()
    /** The same list under the name DispatchLambda 8 reads. */
    val products: SnapshotStateList<SkuProductModel> get() = skus
    val loadingPurchases: MutableState<Boolean> = mutableStateOf(false)
    /** The same flag under the name DispatchLambda 8 sets. */
    val productsLoaded: MutableState<Boolean> get() = loadingPurchases
    /** The billing controller the main screen made (a billing.BillingController). */
    val subscriptionState: MutableState<billing.BillingController?> = mutableStateOf(null)
    /** The same controller under the name DispatchLambda 8 reads. */
    val billingController: MutableState<billing.BillingController?> get() = subscriptionState
    /** The same controller under the name a product tap (NoteActionTask 25) reads. */
    val billingManager: MutableState<billing.BillingController?> get() = subscriptionState

    fun currentUser(): User? = user

    fun noteCount(): Int = notes.size

    fun setSortMode(mode: ProductType) {
        sortMode.value = mode
    }

    /**
     * Performs the same write as setSortMode, under another name.
     */
    fun selectProductType(mode: ProductType) {
        sortMode.value = mode
    }

    fun setLoadingPurchases(value: Boolean) {
        loadingPurchases.value = value
    }

    /**
     * productsLoaded is the same state as loadingPurchases, so this and setLoadingPurchases write
     * one flag.
     */
    fun setProductsLoaded(value: Boolean) {
        productsLoaded.value = value
    }

    /**
     * With null settings, the do_not_show check gives null, which is not true, so the card shows
     * whenever getIsPremium returns 0.
     */
    fun updateSettings(settings: Map<String, *>?) {
        this.settings = settings
        // The user is read again on every settings update, not only after sign-in.
        user = app.prefs.PreferenceHolder.getUser()
        // The premium card shows unless the user asked not to see it again or is premium.
        isPremium.value = settings?.get("do_not_show_sub_again") != true && helpers.AppHelper.getIsPremium() == 0
    }

    /** Selects or unselects a note; the last unselect leaves selection mode. */
    fun selectNote(note: Notes) {
        // Matches by note_code, so a note object re-read by filterNotes still finds its earlier
        // selection.
        val index = selectedNotes.indexOfFirst { it.note_code == note.note_code }
        // Toggles the note: one already selected is removed, and any other note is appended.
        if (index >= 0) selectedNotes.removeAt(index) else selectedNotes.add(note)
        selectionMode.value = selectedNotes.isNotEmpty()
    }

    fun isSelected(note: Notes): Boolean = selectedNotes.any { it.note_code == note.note_code }

    /** Reads the folders and notes from Realm, then filters and groups them (a read that returns at once: [showLoading] has nothing to show). */
    fun loadNotes(context: Context, forceRefresh: Boolean = false, showLoading: Boolean = false) {
        // Without forceRefresh, a non-empty list skips the read entirely; only an empty list reads
        // again on every call.
        if (!forceRefresh && notes.isNotEmpty()) return
        reloadFolders(context)
        filterNotes(context)
        // Set after the read, so the empty state appears only once the notes have been checked.
        notesLoaded.value = true
    }

    /**
     * Refresh asked for from the main screen: reads folders and notes again from Realm. (The
     * server restore that follows it, RestoreStartCallback etc., is started by the restore code.)
     */
    fun fetchFolders(context: Context) {
        // Cleared first; the forced loadNotes below rebuilds both lists.
        folders.clear()
        noteSections.clear()
        loadNotes(context, forceRefresh = true, showLoading = true)
        // restore needs a ComponentActivity, so from any other Context only the local read
        // happens.
        if (context is ComponentActivity) restore(context)
    }

    /** Reads the folders (not deleted) from Realm. */
    fun reloadFolders(context: Context) {
        val realm = MainActivityHelper.realm(context)
        folders.clear()
        // Sorted by created_at compared as text, with a null value counted as empty and so placed
        // first.
        folders.addAll(realm.query<Folders>("deleted == false").find().sortedBy { it.created_at ?: "" })
        val selected = selectedFolder.value
        // Drops a selected folder that is no longer in the list, so filterNotes never filters by a
        // folder that has gone.
        if (selected != null && folders.none { it.folder_code == selected.folder_code }) selectedFolder.value = null
    }

    fun selectFolder(context: Context, folder: Folders?) {
        // Picking the folder that is already selected clears the selection, so a second tap shows
        // all notes again; null always clears it.
        selectedFolder.value = if (folder != null && folder.folder_code == selectedFolder.value?.folder_code) null else folder
        filterNotes(context)
    }

    fun search(context: Context, text: String) {
        searchText.value = text
        filterNotes(context)
    }

    /** Reads [notes] again from Realm and rebuilds [noteSections]: selected folder and search text, grouped by month. */
    fun filterNotes(context: Context) {
        val realm = MainActivityHelper.realm(context)
        notes.clear()
        // Sorted by updated_at, falling back to created_at, descending as text, so the most
        // recently edited note comes first.
        notes.addAll(realm.query<Notes>("isDeleted == false").find()
            .sortedByDescending { it.updated_at ?: it.created_at ?: "" })
        // Trimmed, so text made only of spaces shows every note.
        val query = searchText.value.trim()
        val folderCode = selectedFolder.value?.folder_code
        // Case-insensitive match in the title or the body, so the query "milk" keeps a note titled
        // "Buy Milk".
        val filtered = notes.filter { note ->
            (folderCode == null || note.folder_code == folderCode) &&
                (query.isEmpty() || (note.title ?: "").contains(query, true) || (note.note ?: "").contains(query, true))
        }
        noteSections.clear()
        noteSections.addAll(groupByMonth(filtered))
    }

    companion object {
        /**
         * A getter, so each use builds a new SimpleDateFormat in the current default locale;
         * SimpleDateFormat instances are not thread-safe to share.
         */
        private val monthFormat get() = SimpleDateFormat("MMMM yyyy", Locale.getDefault())

        /** Groups notes by the month of their creation date ("yyyy-MM-dd ..."), in list order. */
        fun groupByMonth(notes: List<Notes>): List<MonthSection> {
            // LinkedHashMap keeps the groups in first-seen order, so sections follow the order of
            // the list passed in.
            val groups = LinkedHashMap<String, MutableList<Notes>>()
            for (note in notes) {
                // The key is the first seven characters, the year and month. A null created_at
                // gives the empty key, so all such notes share one section.
                val key = (note.created_at ?: "").take(7)
                groups.getOrPut(key) { ArrayList() }.add(note)
            }
            return groups.map { (key, list) ->
                val name = try {
                    // Parses the key with the US locale, then formats the month and year in the
                    // default locale.
                    monthFormat.format(SimpleDateFormat("yyyy-MM", Locale.US).parse(key)!!)
                } catch (e: Exception) {
                    // A key that does not parse, such as the empty one, is used as the heading
                    // unchanged.
                    key
                }
                // The right label is the section's note count as text.
                MonthSection(name, list.size.toString(), list)
            }
        }

        /**
         * Restore, one page of notes from the server (page 0 first): the page is stored in Realm
         * (ResponseHandler kind 0) and [RestoreCallback] asks for the next page until one is empty.
         */
        @JvmStatic
        fun fetchNotes(viewModel: NotesViewModel, context: Context, page: Int, completion: logging.Completion?) {
            val realm = MainActivityHelper.realm(context)
            // Each page is written to Realm in the map step, before observeOn, so RestoreCallback
            // runs after the page is already stored.
            NotesServer.api(context).restoreNotes(page)
                .map { storePayload(viewModel, realm, 0, it) }
                .observeOn(NotesServer.mainThread)
                .subscribe(RestoreCallback(viewModel, context, page, completion))
        }

        /**
         * reloadFolders as the compiled callers pass it (receiver first, then the flags and the
         * default-argument mask, bit n = argument n left to its default): folders from Realm,
         * then, when [reloadNotes], the notes (with the loading spinner when [showLoading]).
         */
        @JvmStatic
        fun reloadFolders(viewModel: NotesViewModel, context: Context, reloadNotes: Boolean, showLoading: Boolean, quiet: Boolean, mask: Int) {
            viewModel.reloadFolders(context)
            // Checks mask bit 2 first. For example, mask 6 with reloadNotes false still reloads
            // the notes, and because bit 4 is set, showLoading becomes false.
            if (mask and 2 != 0 || reloadNotes) {
                viewModel.loadNotes(context, forceRefresh = true, showLoading = mask and 4 == 0 && showLoading)
            }
        }

        /**
         * Stores a server payload in Realm on its way to its observer: ResponseHandler(viewModel,
         * realm, kind) (0 restored notes, 1 restored folders, 2 synced folders, 3 a synced note).
         */
        @JvmStatic
        fun storePayload(viewModel: NotesViewModel, realm: io.realm.kotlin.Realm, kind: Int, payload: BaseResponsePayload<*>): BaseResponsePayload<*> =
            ResponseHandler(viewModel, realm, kind).invoke(payload)
    }

    /** reloadFolders as the editor calls it; the flag (show a loading state) changes nothing here. */
    fun reloadFolders(context: Context, showLoading: Boolean) = reloadFolders(context)

    // ---- The app's server: restore (JOBS 11), sync up (12), login (10); client app.network.NotesServer.

    /** note_codes sent in the current sync-up round, so each unsynced note goes up once a round. */
    private val syncRound = HashSet<String>()

    /**
     * Restore from the server for a signed-in user: folders first (stored, then
     * [RestoreStartCallback] starts [fetchNotes] at page 0), pages until an empty one.
     */
    fun restore(activity: ComponentActivity, completion: logging.Completion? = null) {
        // Returns when a restore is already running or there is no session, so repeated taps start
        // only one restore.
        if (isSyncing.value || MainActivityHelper.getSession(activity) == null) return
        // Set before the request, so a call arriving while it is in flight is refused.
        isSyncing.value = true
        val realm = MainActivityHelper.realm(activity)
        // Folders are fetched first; RestoreStartCallback then starts note page 0.
        NotesServer.api(activity).restoreFolders()
            .map { storePayload(this, realm, 1, it) }
            .observeOn(NotesServer.mainThread)
            .subscribe(RestoreStartCallback(this, activity, completion))
    }

    /**
     * Sync up for a signed-in user: the unsynced folders (stored back as synced, ResponseHandler
     * kind 2), then [ChainedCallback] 0 syncs the notes one by one ([syncNextNote]).
     */
    fun syncUp(context: Context) {
        // Without a session nothing is sent, neither folders nor notes.
        if (MainActivityHelper.getSession(context) == null) return
        val realm = MainActivityHelper.realm(context)
        // Unsynced folders include deleted ones, which are sent with their deleted flag.
        val folders = realm.query<Folders>("synced == false").find()
            .map { SyncFolder(it.folder_code, it.name, it.created_at, it.updated_at, it.deleted) }
        // With no folder to send, note sync starts directly at attempt 0.
        if (folders.isEmpty()) {
            syncNextNote(context, 0)
            return
        }
        // Folders and notes travel in the same SyncUpModel, with the other part left null.
        NotesServer.api(context).syncFolders(SyncUpModel(user?.email, folders, null, "Android", 10))
            .map { storePayload(this, realm, 2, it) }
            .observeOn(NotesServer.mainThread)
            .subscribe(ChainedCallback(0, this, context))
    }

    /**
     * Sends the next unsynced note (deleted ones too, with deleted = true) and shows its card's
     * spinner ([syncingNoteCode]); [RetryCallback] calls this again with attempt + 1. Attempt 0
     * starts a new round; with no note left the spinner goes.
     */
    fun syncNextNote(context: Context, attempt: Int) {
        // Attempt 0 clears the round, so notes sent in an earlier round can be sent again.
        if (attempt == 0) syncRound.clear()
        val realm = MainActivityHelper.realm(context)
        // Skips notes already sent in this round and notes without a note_code, so a note that
        // stays unsynced is not sent twice in one round.
        val next = realm.query<Notes>("synced == false").find()
            .firstOrNull { it.note_code != null && it.note_code !in syncRound }
        // With no note left, the card spinner clears and the chain stops here.
        if (next == null) {
            syncingNoteCode.value = null
            return
        }
        val code = next.note_code!!
        // Marked before the request, so the next attempt moves on to another note instead of
        // resending this one.
        syncRound.add(code)
        syncingNoteCode.value = code
        val note = SyncNote(next.folder_code, code, next.title, next.note, next.created_at, next.updated_at, next.background, next.isDeleted)
        NotesServer.api(context).syncNote(SyncUpModel(user?.email, null, note, "Android", 10))
            .map { storePayload(this, realm, 3, it) }
            .observeOn(NotesServer.mainThread)
            .subscribe(RetryCallback(this, context, attempt))
    }

    /** Signs in on the server; [observer] (PayloadObserver 0 on the main screen) gets the user. */
    fun login(context: Context, request: AccountRequestModel, observer: observers.Observer) {
        // Shows the sign-in sheet's spinner; nothing in this method clears it, so that is left to
        // whoever handles the answer.
        isBusy.value = true
        NotesServer.api(context).login(request)
            .observeOn(NotesServer.mainThread)
            .subscribe(observer)
    }

    // Folder browsing as the main-screen actions name it (NoteActionTask case 18).
    /** The folder whose notes are shown (the same state as [selectedFolder]). */
    val current_folder: MutableState<Folders?> get() = selectedFolder
    /** Folders opened before the current one (cleared when a folder is opened from the list). */
    val browser_history: SnapshotStateList<Folders> = mutableStateListOf()
    /** Reloads the folder list and the notes of [current_folder]. */
    fun getNoteFolderList(context: Context) {
        // Reads the folders first, so a selected folder that has gone is cleared before the notes
        // are filtered.
        reloadFolders(context)
        filterNotes(context)
    }

    // The main screen's states as its compiled body (app/ui/NoteScreenContent 3) reads them.
    /** The month sections the notes list shows. */
    val noteList: List<MonthSection> get() = noteSections
    /** True once a load has finished: the empty state waits for it. */
    val notesLoaded: MutableState<Boolean> = mutableStateOf(false)
    /** The signed-in user (null: the empty state offers sign-in, else restore). */
    fun currentItem(): User? = user
    /** The thank-you dialog after a purchase (closed by MainActionRunner 5 / 6). */
    val dialogVisible: MutableState<Boolean> get() = purchased
    /** The premium hint card at the bottom (closed by MainActionRunner 7). */
    val bottomPanelVisible: MutableState<Boolean> get() = showSubscription
    /** The organize-notes panel (opened by MainActionRunner 8, closed by 4: `noteEditor.setLoading`). */
    val editorVisible: MutableState<Boolean> = mutableStateOf(false)
}
