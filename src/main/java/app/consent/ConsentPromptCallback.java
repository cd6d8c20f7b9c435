/*
 * Receives a prompt's result; a rejection also reports the background flag.
 */
package app.consent;

public interface ConsentPromptCallback {
    void onAccept();
    void onReject(boolean isBackground);
}
