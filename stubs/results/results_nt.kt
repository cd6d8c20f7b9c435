// Stand-in: results.ResultLauncher (decompiler name) = androidx.activity.result.ActivityResultLauncher
// of the file picker (GetContent takes the MIME type).
package results

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<String>
