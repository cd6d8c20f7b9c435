/*
 * Each constant is one inline style, heading level, list kind or text alignment.
 */
package app.editor;

/** Formatting states the editor page reports in a re-state:// URL. */
public enum FormatState {
    BOLD, ITALIC, SUBSCRIPT, SUPERSCRIPT, STRIKETHROUGH, UNDERLINE,
    H1, H2, H3, H4, H5, H6, ORDEREDLIST, UNORDEREDLIST, JUSTIFYCENTER, JUSTIFYFULL, JUSTIFYLEFT, JUSTIFYRIGHT
}
