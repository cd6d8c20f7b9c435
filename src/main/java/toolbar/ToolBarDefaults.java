/*
 * Builds the fixed toolbar setup: two color palettes and the ordered list of toolbar entries that
 * uses them. Each entry is a ToolBarItem. Its last argument is a bit mask that tells the
 * constructor which of icon, menu, colors and title to replace, so many of the literal nulls below
 * never reach the fields. Three entries carry nested ToolBarItem lists as submenus. Three
 * color-picking entries share the palettes declared above them. Java runs static initializers in
 * textual order, so shades and tints are already set when items is built.
 */
package toolbar;

import com.tenisoft.tech.note.R;

import java.util.List;

import lists.Comparisons;

import app.chart.ChartType;

/**
 * Serves only as a holder for static data. It is abstract and declares no members other than these
 * three fields.
 */
public abstract class ToolBarDefaults {

    /**
     * Holds twenty rows of ten hex color strings. Each row is one hue running from dark to light;
     * for example, the first row goes from #641e16 to #f9ebea. Both TEXT_COLOR and TEXT_BACKGROUND
     * take this whole structure as their colors.
     */
    public static final List<List<String>> shades = Comparisons.listOf(Comparisons.listOf("#641e16", "#7b241c", "#922b21", "#a93226", "#c0392b", "#cd6155", "#d98880", "#e6b0aa", "#f2d7d5", "#f9ebea"), Comparisons.listOf("#78281f", "#943126", "#b03a2e", "#cb4335", "#e74c3c", "#ec7063", "#f1948a", "#f5b7b1", "#fadbd8", "#fdedec"), Comparisons.listOf("#512e5f", "#633974", "#76448a", "#884ea0", "#9b59b6", "#af7ac5", "#c39bd3", "#d7bde2", "#ebdef0", "#f5eef8"), Comparisons.listOf("#4a235a", "#5b2c6f", "#6c3483", "#7d3c98", "#8e44ad", "#a569bd", "#bb8fce", "#d2b4de", "#e8daef", "#f4ecf7"), Comparisons.listOf("#154360", "#1a5276", "#1f618d", "#2471a3", "#2980b9", "#5499c7", "#7fb3d5", "#a9cce3", "#d4e6f1", "#eaf2f8"), Comparisons.listOf("#1b4f72", "#21618c", "#2874a6", "#2e86c1", "#3498db", "#5dade2", "#85c1e9", "#aed6f1", "#d6eaf8", "#ebf5fb"), Comparisons.listOf("#0e6251", "#117864", "#148f77", "#17a589", "#1abc9c", "#48c9b0", "#76d7c4", "#a3e4d7", "#d1f2eb", "#e8f8f5"), Comparisons.listOf("#0b5345", "#0e6655", "#117a65", "#138d75", "#16a085", "#45b39d", "#73c6b6", "#a2d9ce", "#d0ece7", "#e8f6f3"), Comparisons.listOf("#145a32", "#196f3d", "#1e8449", "#229954", "#27ae60", "#52be80", "#7dcea0", "#a9dfbf", "#d4efdf", "#e9f7ef"), Comparisons.listOf("#186a3b", "#1d8348", "#239b56", "#28b463", "#2ecc71", "#58d68d", "#82e0aa", "#abebc6", "#d5f5e3", "#eafaf1"), Comparisons.listOf("#7d6608", "#9a7d0a", "#b7950b", "#d4ac0d", "#f1c40f", "#f4d03f", "#f7dc6f", "#f9e79f", "#fcf3cf", "#fef9e7"), Comparisons.listOf("#7e5109", "#9c640c", "#b9770e", "#d68910", "#f39c12", "#f5b041", "#f8c471", "#fad7a0", "#fdebd0", "#fef5e7"), Comparisons.listOf("#784212", "#935116", "#af601a", "#ca6f1e", "#e67e22", "#eb984e", "#f0b27a", "#f5cba7", "#fae5d3", "#fdf2e9"), Comparisons.listOf("#6e2c00", "#873600", "#a04000", "#ba4a00", "#d35400", "#dc7633", "#e59866", "#edbb99", "#f6ddcc", "#fbeee6"), Comparisons.listOf("#7b7d7d", "#979a9a", "#b3b6b7", "#d0d3d4", "#ecf0f1", "#f0f3f4", "#f4f6f7", "#f7f9f9", "#fbfcfc", "#fdfefe"), Comparisons.listOf("#626567", "#797d7f", "#909497", "#a6acaf", "#bdc3c7", "#cacfd2", "#d7dbdd", "#e5e7e9", "#f2f3f4", "#f8f9f9"), Comparisons.listOf("#4d5656", "#5f6a6a", "#717d7e", "#839192", "#95a5a6", "#aab7b8", "#bfc9ca", "#d5dbdb", "#eaeded", "#f4f6f6"), Comparisons.listOf("#424949", "#515a5a", "#616a6b", "#707b7c", "#7f8c8d", "#99a3a4", "#b2babb", "#ccd1d1", "#e5e8e8", "#f2f4f4"), Comparisons.listOf("#1b2631", "#212f3c", "#283747", "#2e4053", "#34495e", "#5d6d7e", "#85929e", "#aeb6bf", "#d6dbdf", "#ebedef"), Comparisons.listOf("#17202a", "#1c2833", "#212f3d", "#273746", "#2c3e50", "#566573", "#808b96", "#abb2b9", "#d5d8dc", "#eaecee"));

    /**
     * Holds twenty rows of three colors. Each row equals the last three entries of the shades row
     * at the same index. For example, row one is #e6b0aa, #f2d7d5, #f9ebea in both lists, and row
     * twenty is #abb2b9, #d5d8dc, #eaecee in both. Editing one list without the other breaks that
     * match. Only the BACKGROUND entry uses these lighter rows.
     */
    public static final List<List<String>> tints = Comparisons.listOf(Comparisons.listOf("#e6b0aa", "#f2d7d5", "#f9ebea"), Comparisons.listOf("#f5b7b1", "#fadbd8", "#fdedec"), Comparisons.listOf("#d7bde2", "#ebdef0", "#f5eef8"), Comparisons.listOf("#d2b4de", "#e8daef", "#f4ecf7"), Comparisons.listOf("#a9cce3", "#d4e6f1", "#eaf2f8"), Comparisons.listOf("#aed6f1", "#d6eaf8", "#ebf5fb"), Comparisons.listOf("#a3e4d7", "#d1f2eb", "#e8f8f5"), Comparisons.listOf("#a2d9ce", "#d0ece7", "#e8f6f3"), Comparisons.listOf("#a9dfbf", "#d4efdf", "#e9f7ef"), Comparisons.listOf("#abebc6", "#d5f5e3", "#eafaf1"), Comparisons.listOf("#f9e79f", "#fcf3cf", "#fef9e7"), Comparisons.listOf("#fad7a0", "#fdebd0", "#fef5e7"), Comparisons.listOf("#f5cba7", "#fae5d3", "#fdf2e9"), Comparisons.listOf("#edbb99", "#f6ddcc", "#fbeee6"), Comparisons.listOf("#f7f9f9", "#fbfcfc", "#fdfefe"), Comparisons.listOf("#e5e7e9", "#f2f3f4", "#f8f9f9"), Comparisons.listOf("#d5dbdb", "#eaeded", "#f4f6f6"), Comparisons.listOf("#ccd1d1", "#e5e8e8", "#f2f4f4"), Comparisons.listOf("#aeb6bf", "#d6dbdf", "#ebedef"), Comparisons.listOf("#abb2b9", "#d5d8dc", "#eaecee"));

    /**
     * The final argument is a mask: 1 drops the icon, 4 swaps menu for an empty list, 8 swaps
     * colors for an empty list, and 16 drops the title. So 28 (16+8+4) keeps icon and type, and 20
     * (16+4) also keeps the palette. 24 (16+8) also keeps the submenu, 12 (8+4) keeps icon and
     * title, and 13 (8+4+1) keeps only the title. Any entry passing null menu or colors must set
     * bit 4 or 8, otherwise the constructor hands null to its not-null check. The HEADING, CHART
     * and LIVE_TEXT entries nest six, seven and four sub-items.
     */
    public static final List items = Comparisons.listOf(

        new ToolBarItem(R.drawable.toolbar_undo, ChartType.UNDO, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_redo, ChartType.REDO, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_font_size, ChartType.FONT_SIZE, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_text_color, ChartType.TEXT_COLOR, null, shades, null, 20),

        new ToolBarItem(R.drawable.toolbar_brush, ChartType.TEXT_BACKGROUND, null, shades, null, 20),

        new ToolBarItem(R.drawable.toolbar_bold, ChartType.BOLD, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_underline, ChartType.UNDERLINE, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_italic, ChartType.ITALIC, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_strikethrough, ChartType.STRIKE_THROUGH, null, null, null, 28),

        new ToolBarItem(R.drawable.typography, ChartType.FONT_FAMILY, null, null, null, 28),

        new ToolBarItem(R.drawable.table, ChartType.TABLE, null, null, null, 28),

        new ToolBarItem(
            R.drawable.h1,
            ChartType.HEADING,
            Comparisons.listOf(
                new ToolBarItem(R.drawable.h1, ChartType.H1, null, null, null, 28),

                new ToolBarItem(R.drawable.h2, ChartType.H2, null, null, null, 28),

                new ToolBarItem(R.drawable.h3, ChartType.H3, null, null, null, 28),

                new ToolBarItem(R.drawable.h4, ChartType.H4, null, null, null, 28),

                new ToolBarItem(R.drawable.h5, ChartType.H5, null, null, null, 28),

                new ToolBarItem(R.drawable.h6, ChartType.H6, null, null, null, 28)
            ),
            null, null, 24
        ),

        new ToolBarItem(R.drawable.superscript, ChartType.SUPERSCRIPT, null, null, null, 28),

        new ToolBarItem(R.drawable.subscript, ChartType.SUBSCRIPT, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_bullet, ChartType.BULLETING, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_number_bullet, ChartType.NUMBER_BULLETING, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_pick_image, ChartType.PICK_IMAGE, null, null, null, 28),

        new ToolBarItem(R.drawable.photo_camera, ChartType.IMAGE, null, null, null, 28),

        new ToolBarItem(
            R.drawable.chart,
            ChartType.CHART,
            Comparisons.listOf(
                new ToolBarItem(R.drawable.chart, ChartType.PIE_CHART, null, null, "Pie Chart", 12),

                new ToolBarItem(R.drawable.donut, ChartType.DONUT_CHART, null, null, "Donut Chart", 12),

                new ToolBarItem(R.drawable.line_chart, ChartType.LINE_CHART, null, null, "Line Chart", 12),

                new ToolBarItem(R.drawable.area_chart, ChartType.AREA_CHART, null, null, "Area Chart", 12),

                new ToolBarItem(R.drawable.bar_chart, ChartType.BAR_CHART, null, null, "Bar Chart", 12),

                new ToolBarItem(R.drawable.guage_chart, ChartType.GAUGE, null, null, "Gauge", 12),

                new ToolBarItem(R.drawable.scatter_chart, ChartType.SCATTER_PLOT, null, null, "Scatter Plot", 12)
            ),
            null, null, 24
        ),

        new ToolBarItem(R.drawable.image_to_text, ChartType.IMAGE_TO_TEXT, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_mic, ChartType.SPEECH_TO_TEXT, null, null, null, 28),

        new ToolBarItem(R.drawable.draw, ChartType.DRAW, null, null, null, 28),

        new ToolBarItem(R.drawable.text_info, ChartType.TEXT_INFO, null, null, null, 28),

        new ToolBarItem(
            R.drawable.toolbar_live,
            ChartType.LIVE_TEXT,
            Comparisons.listOf(
                new ToolBarItem(null, ChartType.BORDER_TXT_ANIMATION, null, null, "Text Border Animation", 13),

                new ToolBarItem(null, ChartType.TEXT_COLOR_ANIMATION, null, null, "Text Color Animation", 13),

                new ToolBarItem(null, ChartType.FLIP_TEXT_ANIMATION, null, null, "Flip Text Animation", 13),

                new ToolBarItem(null, ChartType.RAINBOW_SPOTLIGHT, null, null, "Rainbow Spotlight", 13)
            ),
            null, null, 24
        ),

        new ToolBarItem(R.drawable.toolbar_todo, ChartType.TODO, null, null, null, 28),

        new ToolBarItem(R.drawable.toolbar_color, ChartType.BACKGROUND, null, tints, null, 20),

        new ToolBarItem(R.drawable.clear, ChartType.CLEAR, null, null, null, 28),

        new ToolBarItem(R.drawable.delete, ChartType.DELETE, null, null, null, 28)
    );
}
