package app.chart;

/**
 * The kinds of toolbar item in the note editor: formatting actions, panels, chart kinds and live
 * text animations. Callers also import it as editor.ChartType, tools.ChartType and types.ChartType.
 */
public enum ChartType {
    UNDO, REDO, BOLD, ITALIC, UNDERLINE, STRIKE_THROUGH, SUBSCRIPT, SUPERSCRIPT,
    BULLETING, NUMBER_BULLETING, HEADING, H1, H2, H3, H4, H5, H6,
    TEXT_COLOR, TEXT_BACKGROUND, BACKGROUND, FONT_SIZE, FONT_FAMILY, TABLE, TODO, LINK,
    IMAGE, PICK_IMAGE, IMAGE_TO_TEXT, SPEECH_TO_TEXT, DRAW, TEXT_INFO, CLEAR, DELETE,
    CHART, PIE_CHART, DONUT_CHART, LINE_CHART, AREA_CHART, BAR_CHART, GAUGE, SCATTER_PLOT,
    LIVE_TEXT, BORDER_TXT_ANIMATION, FLIP_TEXT_ANIMATION, RAINBOW_SPOTLIGHT, TEXT_COLOR_ANIMATION
}
