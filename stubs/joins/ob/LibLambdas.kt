// Stand-in: helper of the joins in this folder. R8 gave some of the Compose libraries' own compiler-made
// lambda classes new names; the real classes are still in the libraries (package-private, e.g.
// TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$1$1), so the join builds the real one
// through its only constructor.
package joins.ob

/** A new instance of the library's own (non-public) lambda class [className], built from [args]. */
fun libLambda(className: String, vararg args: Any?): Any {
    val constructor = Class.forName(className).declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(*args)
}
