// Stand-in: content.ContentOption, the value a merged click lambda (NoteActionTask case 20)
// hands unchanged to its callback. No caller in the tree builds that case or names the type, so it
// stands for any value.
package content

typealias ContentOption = Any
