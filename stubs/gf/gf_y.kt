// Stand-in (r4-y): gf.g_2 = the first commit's app.editor.RichEditor (the editor WebView) under the
// R8 name ProfileScreenLambda 2 casts its first slot to.
package gf

typealias g_2 = app.editor.RichEditor
