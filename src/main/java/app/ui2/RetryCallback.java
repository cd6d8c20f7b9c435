/*
 * Continues note syncing after each successful step by calling syncNextNote with the attempt
 * number plus one; for example, attempt 0 leads to attempt 1.
 */
package app.ui2;

import android.content.Context;

import com.test.test.app.models.BaseResponsePayload;

import observers.Observer;
import disposables.Disposable;
import util.Checks;

public final class RetryCallback implements Observer
{
    public final NotesViewModel viewModel;
    public final Context context;
    public final int attempt;

    @Override
    public void onSubscribe(Disposable d) {
        Checks.checkNotNullParameter(d, "d");
    }

    @Override
    public void onSuccess(Object o) {
        Checks.checkNotNullParameter((BaseResponsePayload) o, "t");
        int newAttempt = attempt + 1;
        viewModel.syncNextNote(context, newAttempt);
    }

    /**
     * Errors only pass the parameter check, so syncing stops without any flag being reset here.
     */
    @Override
    public void onError(Throwable e) {
        Checks.checkNotNullParameter(e, "e");
    }

    public RetryCallback(NotesViewModel vModel, Context con, int attempts)
    {
        super();
        viewModel = vModel;
        context = con;
        attempt = attempts;
    }
}
