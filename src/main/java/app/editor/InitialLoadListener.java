/*
 * Told after the editor page's initial load, with its readiness flag.
 */
package app.editor;

/** Listener of the rich-text editor (accepted by its setter; the editor reports through its URLs). */
public interface InitialLoadListener {
    void onAfterInitialLoad(boolean isReady);
}
