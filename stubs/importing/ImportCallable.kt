// Stand-in: importing.ImportCallable, the background job of the editor's chart import
// (NoteEditorHandler: a picked file read off the main thread, rows handed to EditorSetupLambda 1,
// which inserts them as chart data). Kind 8 reads the file as delimited text (CSV, TSV or
// semicolons) through the editor activity's content resolver: each non-blank line gives a row [label, value] of its first two cells.
package importing

import android.net.Uri
import java.util.concurrent.Callable

class ImportCallable(
    val editorUi: android.content.Context,
    val uri: Uri,
    val viewModel: Any?,
    val kind: Int
) : Callable<List<List<String>>> {
    override fun call(): List<List<String>> {
        val text = editorUi.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
            ?: throw java.io.FileNotFoundException(uri.toString())
        return text.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { line -> line.split(',', ';', '\t').map { it.trim().trim('"') } }
            .map { cells -> listOf(cells[0], cells.getOrElse(1) { "" }) }
            .toList()
    }
}
