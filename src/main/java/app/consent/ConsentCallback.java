/*
 * Receives the outcome of a consent dialog, accepted or declined.
 */
package app.consent;

public interface ConsentCallback {
    void onAccept();
    void onDecline();
}
