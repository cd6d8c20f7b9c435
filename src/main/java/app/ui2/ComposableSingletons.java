/*
 * Holds three composable lambda instances, created once at class initialization through
 * CollectionsHelper.lambdaInstance, each with a fixed key, a NoteLambda body and false.
 */
package app.ui2;

import app.note.ui.NoteLambda;
import app.ui.results.ComposableLambdaInstance;
import composition.CollectionsHelper;

// Lambda holder for compose ui.
public abstract class ComposableSingletons
{
    public static final ComposableLambdaInstance headerLambda = CollectionsHelper.lambdaInstance(910809397, NoteLambda.SimpleNoteTitle, false);
    public static final ComposableLambdaInstance bodyLambda = CollectionsHelper.lambdaInstance(-251477002, NoteLambda.AppBarIconA, false);
    public static final ComposableLambdaInstance footerLambda = CollectionsHelper.lambdaInstance(-50439481, NoteLambda.AppBarIconB, false);
}
