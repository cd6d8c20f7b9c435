package app.note_editor.ui

import app.ui2.LambdaSwitch

// The note editor's constrain blocks under the names its compiled bodies read (ConstrainBlocks /
// ConstraintBlocks are LambdaSwitch's singletons, MAP.md): each name is the LambdaSwitch kind whose
// links place that child.

/** The toolbar at the parent's top. */
val LambdaSwitch.Companion.toolbar: LambdaSwitch get() = LambdaSwitch.CONSTRAIN_TOP_ONLY

/** The bottom bar at the parent's bottom. */
val LambdaSwitch.Companion.bottomBar: LambdaSwitch get() = LambdaSwitch.CONSTRAIN_BOTTOM

/** The chart input card is centred: all four sides linked to the parent. */
val LambdaSwitch.Companion.chartCard: LambdaSwitch get() = LambdaSwitch.CONSTRAIN_ALL_CENTER

/** The new-folder card in the folders sheet: centred like the chart card. */
val LambdaSwitch.Companion.animationCard: LambdaSwitch get() = LambdaSwitch.CONSTRAIN_ALL_CENTER

/** The folder list card in the folders sheet: centred like the chart card. */
val LambdaSwitch.Companion.foldersCard: LambdaSwitch get() = LambdaSwitch.CONSTRAIN_ALL_CENTER
