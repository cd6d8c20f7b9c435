/*
 * Builds fourteen composable lambda instances once, at class initialization, from bodies in
 * NoteLambda and ComposeLambda, and exposes five of them again under role names. Each one is
 * created by CollectionsHelper.lambdaInstance with its own fixed key, a body and false, so every
 * reader shares the same instance.
 */
package app.ui2;

import app.note.ui.NoteLambda;
import app.ui.ComposeLambda;
import app.ui.results.ComposableLambdaInstance;
import composition.CollectionsHelper;

// Lambda holder for compose ui.
public abstract class ComposableLambdaHolder {
    /**
     * Blank finals, each assigned exactly once in the static block below. The role-name fields at
     * the end read lambda7, 8, 9, 11 and 12, so they must stay after that block; moved above it,
     * those finals would not yet be definitely assigned and the class would not compile.
     */
    public static final ComposableLambdaInstance lambda1;
    public static final ComposableLambdaInstance lambda2;
    public static final ComposableLambdaInstance lambda3;
    public static final ComposableLambdaInstance lambda4;
    public static final ComposableLambdaInstance lambda5;
    public static final ComposableLambdaInstance lambda6;
    public static final ComposableLambdaInstance lambda7;
    public static final ComposableLambdaInstance lambda8;
    public static final ComposableLambdaInstance lambda9;
    public static final ComposableLambdaInstance lambda10;
    public static final ComposableLambdaInstance lambda11;
    public static final ComposableLambdaInstance lambda12;
    public static final ComposableLambdaInstance lambda13;
    public static final ComposableLambdaInstance lambda14;

    static {
        // All fourteen calls pass a distinct literal key and false as the last argument.
        lambda1 = CollectionsHelper.lambdaInstance(971364276, NoteLambda.EmptyContentC, false);
        lambda2 = CollectionsHelper.lambdaInstance(-1218139793, NoteLambda.SearchIcon, false);
        lambda3 = CollectionsHelper.lambdaInstance(1936679576, NoteLambda.RefreshIcon, false);
        lambda4 = CollectionsHelper.lambdaInstance(226007095, NoteLambda.SettingsIcon, false);
        lambda5 = CollectionsHelper.lambdaInstance(69043317, NoteLambda.AddFolderIcon, false);
        lambda6 = CollectionsHelper.lambdaInstance(-1657564287, NoteLambda.AppBarIconC, false);
        // Entries 7, 8, 10 and 13 wrap ComposeLambda bodies, and all the others wrap NoteLambda
        // bodies.
        lambda7 = CollectionsHelper.lambdaInstance(-384691301, ComposeLambda.lambda12, false);
        lambda8 = CollectionsHelper.lambdaInstance(873798856, ComposeLambda.lambda13, false);
        lambda9 = CollectionsHelper.lambdaInstance(-1456068941, NoteLambda.BlackIcon, false);
        lambda10 = CollectionsHelper.lambdaInstance(601287463, ComposeLambda.lambda10, false);
        lambda11 = CollectionsHelper.lambdaInstance(-1620872192, NoteLambda.ThankYouText, false);
        lambda12 = CollectionsHelper.lambdaInstance(1273203615, NoteLambda.AcknowledgementText, false);
        lambda13 = CollectionsHelper.lambdaInstance(-1054654348, ComposeLambda.lambda11, false);
        lambda14 = CollectionsHelper.lambdaInstance(241107637, NoteLambda.PaddedButton, false);
    }

    // The entries under the names the main screen's body (app/ui/NoteScreenContent) reads.
    /** The new-note button's icon (the black action icon). */
    public static final ComposableLambdaInstance fabContent = lambda9;
    /** "Sign in", the empty state's button while nobody is signed in. */
    public static final ComposableLambdaInstance emptyButtonContent = lambda7;
    /** "Restore note", the empty state's button for a signed-in user. */
    public static final ComposableLambdaInstance buttonContent = lambda8;
    /** The thank-you dialog's title ("Thank you"). */
    public static final ComposableLambdaInstance dialogTitle = lambda11;
    /** The thank-you dialog's text (the subscription acknowledgement). */
    public static final ComposableLambdaInstance dialogText = lambda12;
}
