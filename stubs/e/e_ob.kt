// Stand-in: R8 name e.h_2 = androidx.activity's ActivityResultLauncher (the launcher that
// rememberLauncherForActivityResult returns; activity 1.9.3); a(input) = launch(input).
// (Group file of helper ob.)
package e

typealias h_2 = androidx.activity.result.ActivityResultLauncher<android.content.Intent>
