package app.network

import com.test.test.app.models.AccountRequestModel
import com.test.test.app.models.BaseResponsePayload
import com.test.test.app.models.Folders
import com.test.test.app.models.Notes
import com.test.test.app.models.SyncUpModel
import com.test.test.app.models.TextInfo
import com.test.test.app.models.User
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's server API as its callers use it: every answer is a [BaseResponsePayload] (success,
 * msg, results). Requests carry x-api-key and, for GET, v_code/platform/env ([ApiKeyInterceptor]).
 */
interface NotesApi {
    /** Signs the user in (or up); results = the stored user with its api_key. */
    @POST("api/login")
    fun login(@Body request: AccountRequestModel): Single<BaseResponsePayload<User>>

    /** Deletes the signed-in user's account with its folders and notes. */
    @POST("api/delete_account")
    fun deleteAccount(@Body request: AccountRequestModel): Single<BaseResponsePayload<Any>>

    /** Sync up: the folders of [SyncUpModel.folders]; results = the folders the server stored. */
    @POST("api/sync/folders")
    fun syncFolders(@Body request: SyncUpModel): Single<BaseResponsePayload<List<Folders>>>

    /** Sync up: one note ([SyncUpModel.note]); results = that note as stored. */
    @POST("api/sync/note")
    fun syncNote(@Body request: SyncUpModel): Single<BaseResponsePayload<Notes>>

    /** Restore: the user's folders. */
    @GET("api/restore/folders")
    fun restoreFolders(): Single<BaseResponsePayload<List<Folders>>>

    /** Restore: one page of the user's notes (page 0 first); an empty page ends the restore. */
    @GET("api/restore/notes")
    fun restoreNotes(@Query("page") page: Int): Single<BaseResponsePayload<List<Notes>>>

    /** Text infos for the editor's text-info panel; msg names their group ("ch", "mu", ...). */
    @GET("api/text_infos")
    fun textInfos(@Query("lang") language: String): Single<BaseResponsePayload<List<TextInfo>>>
}
