// Stand-in: R8 name i3.m_2 = TypefaceCompatBaseImpl.StyleExtractor (androidx.core; a private
// interface there, so it cannot be extended): getWeight as c, isItalic as d.
package i3;

public interface m_2 {
    int c(Object font);

    boolean d(Object font);
}
