// Stand-in: an R8 constructor-selector type of ML Kit's proto builders (a parameter type the
// builders' constructors are chosen by, always passed null); the type only.
package app.textrecognition.proto;

public class ConstructorArgsC {
    ConstructorArgsC() {
    }
}
