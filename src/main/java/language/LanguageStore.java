/*
 * Declares reading and replacing a single language value held as a String.
 */
package language;

public interface LanguageStore {
    String getLanguage();

    void setLanguage(String newLanguage);
}
