// Stand-in: an R8 constructor-selector type of ML Kit's proto builders (ModelOptionsBuilder's
// constructors are chosen by it, always passed null); the type only.
package common;

public final class StringBuilderHelper {
    StringBuilderHelper() {
    }
}
