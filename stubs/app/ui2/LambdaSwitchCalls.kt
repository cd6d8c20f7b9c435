// Stand-in: members as app.ui2's LambdaSwitch calls them: Notes' `$stable` flags and
// constraintlayout-compose's (1.1.1) constrainAs with an untyped block.
package app.ui2

/** The Compose compiler's stability flags of Notes (its static `$stable` field, which Kotlin can't name). */
val com.test.test.app.models.Notes.Companion.`$stable`: Int
    get() = com.test.test.app.models.Notes::class.java.getField("\$stable").getInt(null)

/**
 * constrainAs with a constrain block typed only as a function object (LambdaSwitch implements the
 * Java-mapped kotlin.jvm.functions.Function1, which is kotlin.Function1 at run time).
 */
fun androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(
    modifier: androidx.compose.ui.Modifier, ref: androidx.constraintlayout.compose.ConstrainedLayoutReference, block: Any
): androidx.compose.ui.Modifier = constrainAs(modifier, ref, block as Function1<*, *>)
