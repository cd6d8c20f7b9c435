/*
 * Starts a notes restore once the initial request succeeds, by calling fetchNotes with counter 0;
 * the response content is not read.
 */
package app.ui2;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.test.test.app.models.BaseResponsePayload;

import logging.Completion;
import observers.Observer;
import disposables.Disposable;
import util.Checks;

// Observer initiator of restore process.
public final class RestoreStartCallback implements Observer
{
    public final NotesViewModel viewModel;
    public final Context context;
    public final Completion onDone;

    /**
     * Takes a ComponentActivity but keeps it only as a Context for the fetch call.
     */
    public RestoreStartCallback(NotesViewModel vModel, ComponentActivity con, Completion completion)
    {
        super();
        viewModel = vModel;
        context = con;
        onDone = completion;
    }

    /**
     * A failed start clears isSyncing and never calls fetchNotes, so onDone is not passed on.
     */
    @Override
    public void onError(Throwable e) {
        Checks.checkNotNullParameter(e, "e");
        e.printStackTrace();
        viewModel.isSyncing.setValue(false);
    }

    @Override
    public void onSubscribe(Disposable d) {
        Checks.checkNotNullParameter(d, "d");
    }

    @Override
    public void onSuccess(Object o) {
        Checks.checkNotNullParameter((BaseResponsePayload) o, "t");
        Completion completion = onDone;
        NotesViewModel.fetchNotes(viewModel, context, 0, completion);
    }
}
