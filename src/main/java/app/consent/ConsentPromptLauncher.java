/*
 * Registers a ConsentPromptCallback under a key and starts a prompt with a title, message and
 * scheme class.
 */
package app.consent;

public interface ConsentPromptLauncher {
    void registerAsCallback(String key, ConsentPromptCallback callback);
    void startPrompt(boolean isBackground,
                      String title,
                      String message,
                      Class<?> scheme);
}
