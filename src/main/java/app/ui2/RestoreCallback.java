/*
 * One step of a repeated notes restore. A non-empty result fetches the next round with the counter
 * plus one. An empty or null result ends the restore by clearing the syncing flag, showing a toast
 * and reloading folders.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.tenisoft.tech.note.R;
import com.test.test.app.models.BaseResponsePayload;

import java.util.List;

import logging.Completion;
import observers.Observer;
import disposables.Disposable;
import util.Checks;

// Subscriber to perform chain of restore notes completion.
public final class RestoreCallback implements Observer
{
    public final NotesViewModel viewModel;
    public final int retryCount;
    public final Context context;
    public final Completion onDone;

    public RestoreCallback(NotesViewModel vModel, Context con, int retries, Completion completion)
    {
        super();
        viewModel = vModel;
        context = con;
        retryCount = retries;
        onDone = completion;
    }

    @Override
    public void onSubscribe(Disposable d) {
        Checks.checkNotNullParameter(d, "d");
    }

    @Override
    public void onSuccess(Object o) {
        BaseResponsePayload t = (BaseResponsePayload) o;
        Checks.checkNotNullParameter(t, "t");
        List response = (List) t.getResults();

        // For example, a retryCount of 2 with results returned calls fetchNotes with 3 and passes
        // onDone along unchanged.
        if (response != null && response.isEmpty() == false)
        {
            NotesViewModel.fetchNotes(viewModel, context, retryCount + 1, onDone);
        }
        else {
            viewModel.isSyncing.setValue(false);
            Toast.makeText(context, context.getResources().getString(R.string.restoration_finished), Toast.LENGTH_LONG).show();
            NotesViewModel.reloadFolders(viewModel, context, true, true, false, 8);
        }
    }

    /**
     * An error stops the chain and clears isSyncing without a toast or a folder reload.
     */
    @Override
    public void onError(Throwable e) {
        Checks.checkNotNullParameter(e, "e");
        e.printStackTrace();
        viewModel.isSyncing.setValue(false);
    }
}
