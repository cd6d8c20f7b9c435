/*
 * Handles the single result or error of a user request for one of two screens, chosen by kind.
 * Kind 0 expects a MainActivity: it stores and publishes the returned user, then clears the busy
 * flag. Any other kind expects a ProfileUI: on success it signs out, forgets the stored user and
 * closes the screen; otherwise it shows the server message, and in both cases it clears the
 * loading flag. A target of the wrong type for the kind fails at the casts.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.tenisoft.tech.note.R;
import com.test.test.app.MainActivity;
import com.test.test.app.models.BaseResponsePayload;
import com.test.test.app.models.User;
import com.test.test.app.profile.ProfileUI;

import helpers.MainActivityHelper;
import observers.Observer;
import disposables.Disposable;
import util.Checks;
import app.prefs.PreferenceHolder;

public final class PayloadObserver implements Observer
{
    public final int kind;

    public final ComponentActivity target;

    public void handlePayload(BaseResponsePayload t)
    {
        int kind = this.kind;
        ComponentActivity target = this.target;
        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(t, "t");

                // A null result skips both storing and publishing, but the busy flag below is
                // still cleared.
                if (t.getResults() != null)
                {
                    MainActivity activity = (MainActivity) target;

                    // The JSON copy is saved only while a user is signed in, but the view model is
                    // updated either way.
                    if (MainActivityHelper.getCurrentUser(activity) != null)
                    {
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        String json = gson.toJson(t.getResults());

                        Checks.checkNotNullExpressionValue(json, "toJson(...)");
                        // Preferences may be missing, in which case each editor step is skipped;
                        // apply writes the change to disk asynchronously.
                        SharedPreferences sharedPref = PreferenceHolder.preferences;
                        SharedPreferences.Editor editor = null;

                        if (sharedPref != null)
                        {
                            editor = sharedPref.edit();
                        }

                        if (editor != null)
                        {
                            editor.putString("user_info", json);
                        }
                        if (editor != null)
                        {
                            editor.apply();
                        }
                    }

                    NotesViewModel viewModel = activity.getViewModel();
                    Object results = t.getResults();
                    Checks.checkNotNull(results);
                    viewModel.setUser((User) results);
                    // Launched only after setUser, on the activity's coroutine scope.
                    Checks.launch(activity.getCoroutineScope(), null, 0, new ActivityEventSuspend(activity, null), 3);
                }

                ((MainActivity) target).getViewModel().isBusy.setValue(Boolean.FALSE);
                break;
            default:
                Checks.checkNotNullParameter(t, "t");

                // Only a success equal to TRUE logs out. Otherwise the message text is shown, and
                // String.valueOf turns a null message into the text null.
                if (Checks.areEqual(t.getSuccess(), Boolean.TRUE))
                {
                    FirebaseAuth.getInstance().signOut();

                    // The stored user_info entry is removed only when the screen still holds a
                    // current user.
                    if (((ProfileUI) target).currentUser != null)
                    {
                        SharedPreferences sharedPref = PreferenceHolder.preferences;
                        SharedPreferences.Editor editor = null;

                        if (sharedPref != null)
                        {
                            editor = sharedPref.edit();
                        }
                        if (editor != null)
                        {
                            editor.remove("user_info");
                        }
                        if (editor != null)
                        {
                            editor.apply();
                        }
                    }
                    ((ProfileUI) target).getMainViewModel().setUser(null);
                    ((ProfileUI) target).finish();
                } else
                {
                    Toast.makeText((ProfileUI) target, String.valueOf(t.getMsg()), Toast.LENGTH_LONG).show();
                }

                ((ProfileUI) target).getProfileViewModel().isLoading.setValue(Boolean.FALSE);
        }
    }

    /**
     * The Disposable is not kept, so nothing here can cancel the request.
     */
    @Override
    public void onSubscribe(Disposable d)
    {
        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(d, "d");
                break;
            default:
                Checks.checkNotNullParameter(d, "d");
        }
    }

    /**
     * Errors end the matching progress flag; only the profile screen also shows a generic error
     * toast.
     */
    @Override
    public void onError(Throwable e)
    {
        int kind = this.kind;
        ComponentActivity target = this.target;

        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(e, "e");

                ((MainActivity) target).getViewModel().isBusy.setValue(Boolean.FALSE);
                break;
            default:
                Checks.checkNotNullParameter(e, "e");

                ((ProfileUI) target).getProfileViewModel().isLoading.setValue(Boolean.FALSE);
                Toast.makeText((ProfileUI) target, ((ProfileUI) target).getResources().getString(R.string.error_has_occurred), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Both kinds run handlePayload, which branches on kind itself.
     */
    @Override
    public void onSuccess(Object t)
    {
        int kind = this.kind;

        switch (kind)
        {
            case 0:
                handlePayload((BaseResponsePayload) t);
                break;
            default:
                handlePayload((BaseResponsePayload) t);
        }
    }

    public PayloadObserver(ComponentActivity target, int debugId)
    {
        super();
        this.kind = debugId;
        this.target = target;
    }
}
