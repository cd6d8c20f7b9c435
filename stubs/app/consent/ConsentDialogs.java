// Stand-in: R8's holder of the dialog-button lambdas of OneSignal 5's
// AlertDialogPrepromptForAndroidSettings.show (private show$lambda-0/-1 there): the positive button
// calls callback.onAccept(), the negative one callback.onDecline().
package app.consent;

import android.content.DialogInterface;

public final class ConsentDialogs {
    private ConsentDialogs() {
    }

    public static void onAcceptClick(ConsentCallback callback, DialogInterface dialog, int which) {
        callback.onAccept();
    }

    public static void onDeclineClick(ConsentCallback callback, DialogInterface dialog, int which) {
        callback.onDecline();
    }
}
