// Stand-in: an R8 constructor-selector type of ML Kit's proto builders (a parameter type the
// builders' constructors are chosen by, always passed null); the type only. It is the same
// selector as ConstructorArgsF, so the same constructor is picked.
package app.textrecognition.proto;

public final class StateBuilderMarker extends ConstructorArgsF {
    StateBuilderMarker() {
    }
}
