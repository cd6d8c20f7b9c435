/*
 * A zero-argument lambda that reads the target line from lazyOffset each time it runs, finds the
 * word around startOffset through layout.d.o, and clamps each end of that word to the line when it
 * falls on a different line. It then returns layout.a applied to one end, choosing it from
 * endOffset, the handle side and the crossed flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.instrument

import app.instrument.b0_2
import app.instrument.i0_2
import app.instrument.k_2
import kotlin.jvm.internal.Lambda

/**
 * Picks the word boundary on the given line that the handle offset snaps to.
 */
class OffsetResolver(
    @JvmField val layout: k_2,
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    selectionLayout: i0_2,
    @JvmField val lazyOffset: Lazy<Any?>
) : Lambda<Any?>(0), Function0<Any?> {
    @JvmField
    val selection: b0_2 = selectionLayout

    override fun invoke(): Any? {
        val line = (lazyOffset.value as Number).toInt()
        val currentLayout = selection as i0_2
        val isStartHandle = currentLayout.a
        val crossed = currentLayout.a() == 1
        val word = layout.d.o(startOffset)
        // The start is taken from the high 32 bits of the packed word, and a2.a0_2.c supplies the
        // end; an end on another line is replaced by that line's k or f bound.
        var wordStart = (word shr 32).toInt()
        val textLayout = layout.d
        if (textLayout.g(wordStart) != line) {
            wordStart = textLayout.k(line)
        }
        val wordEnd = if (textLayout.g(a2.a0_2.c(word)) == line) {
            a2.a0_2.c(word)
        } else {
            textLayout.f(line, false)
        }
        // An end equal to endOffset is never returned, because the opposite end is chosen first.
        if (wordStart == endOffset) return layout.a(wordEnd)
        if (wordEnd == endOffset) return layout.a(wordStart)
        // With word 5 to 9 and startOffset 7: when the xor is true, 7 > 9 is false and 5 is used;
        // when it is false, 7 ≥ 5 is true and 9 is used.
        val useEnd = if (isStartHandle xor crossed) startOffset > wordEnd else startOffset >= wordStart
        return layout.a(if (useEnd) wordEnd else wordStart)
    }
}
