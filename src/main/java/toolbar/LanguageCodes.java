/*
 * Holds a fixed list of language code strings, where region variants are written like pt-rBR and
 * zh-rCN.
 */
package toolbar;

import lists.Comparisons;

import java.util.List;

public abstract class LanguageCodes {

    public static final List languages = Comparisons.listOf("ar", "ca", "cs", "da", "de", "el", "en", "es", "fi", "fr", "hi", "hr", "in", "it", "iw", "ja", "ko", "nl", "pl", "pt", "pt-rBR", "ro", "ru", "uk", "zh", "zh-rCN", "zh-rHK");
}
