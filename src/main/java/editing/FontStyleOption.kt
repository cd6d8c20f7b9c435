/*
 * Pairs a font resource with a style name for each row of the font-family list. The order of
 * options is the row order, and each style string is a generic CSS family name.
 */
package editing

import com.tenisoft.tech.note.R

/**
 * One entry of the font family panel: the font resource its row is drawn in and the font name the
 * editor page applies (RE.setFontStyle). Row 0 is the page's default font (css/style.css); the
 * font files are copies of the DejaVu fonts under these names.
 */
class FontStyleOption(val font: Int, val style: String) {
    companion object {
        val options: List<FontStyleOption> = listOf(
            FontStyleOption(R.font.sans, "sans-serif"),
            FontStyleOption(R.font.serif, "serif"),
            FontStyleOption(R.font.monospace, "monospace"),
        )
    }
}
