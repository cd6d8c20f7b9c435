// Stand-in: main.Renderers, kotlin-reflect's annotation toString helpers: ENTRY_TEXT renders one
// annotation member as name=value, arrays by their contents (as Arrays.toString does).
package main

object Renderers {
    @JvmStatic
    fun valueText(value: Any?): String = when (value) {
        is BooleanArray -> value.contentToString()
        is CharArray -> value.contentToString()
        is ByteArray -> value.contentToString()
        is ShortArray -> value.contentToString()
        is IntArray -> value.contentToString()
        is FloatArray -> value.contentToString()
        is LongArray -> value.contentToString()
        is DoubleArray -> value.contentToString()
        is Array<*> -> value.contentToString()
        else -> value.toString()
    }

    @JvmField
    val ENTRY_TEXT: (Map.Entry<*, *>) -> CharSequence = { entry -> "${entry.key}=${valueText(entry.value)}" }

    /** kotlin-reflect's line for one candidate function: its debug rendering and JVM signature. */
    @JvmField
    val FUNCTION_TEXT: (Any?) -> CharSequence = { descriptor -> functionText(descriptor) }
}
