/*
 * Maps an action number to one step on MainActivity and its view model. Steps open profile, editor
 * or settings, switch sortMode among LOGIN, SETTINGS and IAP, toggle flags, or reload folders and
 * notes. The number is fixed at construction and read on each invoke, so one instance always
 * performs the same step. Several steps launch coroutines on activity.coroutineScope, and
 * performAction returns without waiting for them.
 */
package app.ui2

import android.content.Intent

import com.test.test.app.MainActivity
import com.test.test.app.note_editor.NoteEditorUI
import com.test.test.app.profile.ProfileUI

import kotlinx.coroutines.launch

class MainActionRunner(
    val activity: MainActivity,
    val action: Int
): Function0<Unit> {
    override fun invoke() {
        performAction()
    }

    fun performAction(){
        when(action){
            0 -> {
                // With no user, action 0 switches to LOGIN and resumes loading in a coroutine
                // instead of opening ProfileUI.
                if (activity.viewModel.user == null) {
                    activity.viewModel.isBusy.value = false
                    activity.viewModel.sortMode.value = ProductType.LOGIN
                    activity.coroutineScope.launch {
                        ResumeLoadCoroutine(activity)(this)
                    }
                } else {
                    activity.startActivity(
                        Intent(
                            activity,
                            ProfileUI::class.java
                        )
                    )
                }
            }
            1 -> {
                activity.viewModel.isVisible.value = true
            }
            2 -> {
                // Both collections are emptied before reloadFolders and filterNotes run, so old
                // folders and sections are not kept.
                activity.viewModel.folders.clear()
                activity.viewModel.noteSections.clear()
                activity.viewModel.reloadFolders(activity)
                activity.viewModel.filterNotes(activity)
            }
            3 -> {
                activity.viewModel.sortMode.value =
                    ProductType.SETTINGS
                // openSettingsCoroutine calls expand on the sheet after sortMode has already
                // switched to SETTINGS.
                activity.coroutineScope.launch {
                    openSettingsCoroutine(activity)
                }
            }
            4 -> {
                // Actions 4 and 8 set the same editor loading flag: 4 passes false, 8 passes true.
                activity.noteEditor.setLoading(false)
            }
            5 -> {
                activity.viewModel.purchased.value = false
            }
            6 -> {
                activity.viewModel.purchased.value = false
                // purchased is set false first, then a coroutine calls partialExpand on the sheet.
                activity.coroutineScope.launch {
                    dismissDialogCoroutine(activity)
                }
            }
            7 -> {
                activity.viewModel.sortMode.value =
                    ProductType.IAP
                // Only with no skus loaded does this clear purchase loading and, if a subscription
                // state exists, call b with two callbacks. The click log and isPremium = false
                // happen in every case.
                if (activity.viewModel.skus.isEmpty()) {
                    activity.viewModel.setLoadingPurchases(false)
                    val subscription = activity.viewModel.subscriptionState.value
                    if (subscription != null) {
                        subscription
                            .b(
                                MainActivityHandler(activity, 6),
                                DashboardLambda(activity, 4)
                            )
                    }
                }
                activity.coroutineScope.launch {
                    logSubscriptionClickCoroutine(activity)
                }
                activity.viewModel.isPremium.value = false
            }
            8 -> {
                activity.noteEditor.setLoading(true)
            }
            9 -> {
                activity.startActivity(
                    Intent(
                        activity,
                        NoteEditorUI::class.java
                    )
                )
            }
            10 -> {
                activity.viewModel.sortMode.value = ProductType.LOGIN
                // Actions 0 and 10 both select LOGIN, but 10 always hands ActivityStateSuspend to
                // util.Checks.launch, whoever is signed in.
                util.Checks.launch(activity.coroutineScope, null, 0, ActivityStateSuspend(activity, null), 3)
            }
            else -> {
                // Every number outside 0 to 10, including negatives, lands here and fetches
                // folders.
                activity.viewModel.fetchFolders(activity)
            }
        }
    }

}
