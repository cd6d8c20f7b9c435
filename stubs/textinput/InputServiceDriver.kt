// Stand-in: textinput.InputServiceDriver = Compose ui's TextInputServiceAndroid (the platform
// text input service behind a TextInputService); InputCommand = its (private) TextInputCommand
// values, sent through the service's public methods (see app/actions/NoteActionTaskCalls.kt sendCommand).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package textinput

typealias InputServiceDriver = androidx.compose.ui.text.input.TextInputServiceAndroid

enum class InputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
