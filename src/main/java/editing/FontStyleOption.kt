package editing

/**
 * One entry of the font family panel: the font resource its row is drawn in and the font name the
 * editor page applies (RE.setFontStyle). The app's font files are not in this checkout's res, so
 * the list is empty until they are added.
 */
class FontStyleOption(val font: Int, val style: String) {
    companion object {
        val options: List<FontStyleOption> = emptyList()
    }
}
