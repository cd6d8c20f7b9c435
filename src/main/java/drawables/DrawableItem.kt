package drawables

/**
 * One row of a chart entered by hand in the note editor, as the editor page receives it in the
 * chart's JSON list (Gson writes the fields `label` and `value`; RE.insertChart reads them).
 */
data class DrawableItem(val label: String, val value: Double)
