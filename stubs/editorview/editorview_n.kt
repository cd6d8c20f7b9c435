// Stand-in: editorview.DisposableView is the ads SDK's AdView under a descriptive name (Kotlin
// callers only), joined to the AdView stand-in.
package editorview

typealias DisposableView = com.google.android.gms.ads.AdView
