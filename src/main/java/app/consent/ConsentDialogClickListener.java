/*
 * Routes a dialog button click to ConsentDialogs. A branch of 0 goes to onAcceptClick, and every
 * other value goes to onDeclineClick. Each call gets the stored callback, the dialog and the
 * button index.
 */
package app.consent;

import android.content.DialogInterface;

public final class ConsentDialogClickListener implements DialogInterface.OnClickListener {
    public final int branch;
    public final ConsentCallback callback;

    public ConsentDialogClickListener(ConsentCallback callback, int branch) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.branch) {
            case 0:
                ConsentDialogs.onAcceptClick(callback, dialog, which);
                return;
            default:
                ConsentDialogs.onDeclineClick(callback, dialog, which);
                return;
        }
    }
}
