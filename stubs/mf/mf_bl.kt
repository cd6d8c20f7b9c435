// Stand-in (r5-bl): R8 name mf.a_2 = the add-folder sheet's state (FolderUiState), written once as
// folders.AddFolderViewModel; its g is the folder name state (see app.dispatch2's compose_d.kt).
package mf

typealias a_2 = folders.AddFolderViewModel
