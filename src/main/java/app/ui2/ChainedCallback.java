/*
 * Routes a single result or error by kind. Kind 0 restarts note syncing on a NotesViewModel. Kind
 * 1 publishes text infos to an EditorViewModel, logs an analytics event, tags the push user and
 * sets the first two entries. Any other kind maps the value with the Mapper in extra and forwards
 * the result or failure to the Observer in owner. Both owner and extra are cast according to kind,
 * so they must match it.
 */
package app.ui2;

import android.content.Context;

import com.test.test.app.models.BaseResponsePayload;
import com.test.test.app.models.TextInfo;

import java.util.List;

import app.note_editor.ui.EditorViewModel;
import toolbar.LanguageCodes;
import helpers.MainActivityHelper;
import com.onesignal.user.IUserManager;
import pushsdk.OneSignalProvider;
import observers.Observer;
import disposables.Disposable;
import errors.TextRangeUtils;
import functions.Mapper;
import collectionutil.EmptyListHolder;
import util.Checks;

// Chained callback for subscribing to observables.
public final class ChainedCallback implements Observer
{
    /**
     * Selects the behavior in every callback: 0 and 1 handle a BaseResponsePayload, and any other
     * value maps and forwards.
     */
    public final int kind;
    /**
     * A NotesViewModel for kind 0, an EditorViewModel for kind 1, and the downstream Observer for
     * any other kind.
     */
    public final Object owner;
    /**
     * A Context for kinds 0 and 1, used for syncing and event logging; the Mapper for any other
     * kind.
     */
    public final Object extra;

    public final void handleResponse(BaseResponsePayload t)
    {
        int debugId = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;

        switch (debugId)
        {
            // Kind 0 ignores the payload content and restarts note syncing at attempt 0, with
            // extra as the Context.
            case 0:
                Checks.checkNotNullParameter(t, "t");
                ((NotesViewModel) owner).syncNextNote((Context) extra, 0);
                break;
            // Kind 1 clears the loading flag first, before any of the later steps run, so a
            // failure further down cannot leave it set.
            default:
                Checks.checkNotNullParameter(t, "t");
                ((EditorViewModel) owner).isLoading.setValue(java.lang.Boolean.FALSE);
                String viewType;
                String type;
                String source;

                List items = (List) t.getResults();
                List listItems;
                // Null results are published as the shared empty list, so textInfos never receives
                // null from this path.
                if (items == null)
                {
                    listItems = EmptyListHolder.EMPTY;
                } else
                {
                    listItems = items;
                }

                ((EditorViewModel) owner).textInfos.setValue(listItems);

                // The message picks the three analytics names: "ch" and "mu" get their own set,
                // and any other value falls to the others set.
                if (Checks.areEqual(t.getMsg(), "ch"))
                {
                    type = "g_text_info_view";
                    viewType = "fb_text_info_view";
                    source = "Text Info View";
                } else if (Checks.areEqual(t.getMsg(), "mu"))
                {
                    type = "g_mu_info_view";
                    viewType = "fb_mu_info_view";
                    source = "Mu Info View";
                } else
                {
                    type = "others_info_view";
                    viewType = "fb_others_info_view";
                    source = "Others Info View";
                }

                List lang_codes = LanguageCodes.languages;
                MainActivityHelper.logEvent((Context) extra, type, viewType, source);

                // Tagging the push user is best effort: any exception, including a failed cast to
                // the internal UserManager, is printed and handling continues.
                try
                {
                    IUserManager user = OneSignalProvider.getInstance().getUser();

                    String address = "r_group";
                    String defTag = "others";
                    String msg = (String) t.getMsg();

                    // A null message is tagged as "others", in line with the fallback event names
                    // above.
                    if (msg == null)
                    {
                        msg = defTag;
                    }

                    ((com.onesignal.user.internal.UserManager) user).addTag(address, msg);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                // The list is read back from the view model, and both infos are set only with at
                // least two entries. For example, three entries put items 0 and 1 into firstInfo
                // and secondInfo, while one entry leaves both unchanged.
                if (((EditorViewModel) owner).getTextInfos().size() >= 2)
                {
                    int index = 1;
                    TextInfo first = (TextInfo) ((EditorViewModel) owner).getTextInfos().get(0);

                    ((EditorViewModel) owner).firstInfo.setValue(first);

                    first = (TextInfo) ((EditorViewModel) owner).getTextInfos().get(index);

                    ((EditorViewModel) owner).secondInfo.setValue(first);
                }
        }
    }

    @Override
    public void onSubscribe(Disposable d)
    {
        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(d, "d");
                break;
            case 1:
                Checks.checkNotNullParameter(d, "d");
                break;
            default:
                ((Observer) owner).onSubscribe(d);
        }
    }

    @Override
    public void onError(Throwable e)
    {
        switch (kind)
        {
            case 0:
                Checks.checkNotNullParameter(e, "e");
                break;
            // On error, kind 1 ends loading, as on success.
            case 1:
                Checks.checkNotNullParameter(e, "e");
                ((EditorViewModel) owner).isLoading.setValue(java.lang.Boolean.FALSE);
                break;
            default:
                ((Observer) owner).onError(e);
        }
    }

    @Override
    public void onSuccess(Object t)
    {
        Object r;
        switch (kind)
        {
            case 0:
                handleResponse((BaseResponsePayload) t);
                break;
            case 1:
                handleResponse((BaseResponsePayload) t);
                break;
            default:
                try
                {
                    r = ((Mapper) extra).apply(t);
                    // A null mapped value is turned into an exception, so the downstream observer
                    // only receives non-null successes.
                    if (r == null) {
                        throw new NullPointerException("The mapper function returned a null value.");
                    }
                }
                catch (Throwable w) {
                    // The throwable goes to throwIfFatal first and then through this class's
                    // onError, which for these kinds forwards it to owner; the return skips the
                    // success call.
                    TextRangeUtils.throwIfFatal(w);
                    onError(w);
                    return;
                }

                ((Observer) owner).onSuccess(r);
        }
    }

    public ChainedCallback(int debugId, Object first, Object second)
    {
        super();
        this.kind = debugId;
        this.owner = first;
        this.extra = second;
    }
}
