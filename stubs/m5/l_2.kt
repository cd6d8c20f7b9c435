// Stand-in: R8 name m5.l_2 as TextFieldKeyInput's undo/redo steps use it: one entry of
// Compose foundation 1.7.6's UndoManager stacks (UndoManager.Entry: b = next entry, c = the
// TextFieldValue); 1 was R8's kind of its merged class. The real Entry is a private class (not
// reachable from app code at run time), so UndoManager's stacks are read into and written back from
// these entries by reflection (fromEntry / toEntry, used by the extensions UndoManager.b / .c in
// stubs/app/dispatch2/KeyCommandCalls.kt).
package m5

import androidx.compose.ui.text.input.TextFieldValue

class l_2(kind: Int, @JvmField var b: Any?, @JvmField var c: Any?) {
    init {
        require(kind == 1) { "m5.l_2 kind $kind" }
    }

    companion object {
        private val entryClass = Class.forName("androidx.compose.foundation.text.UndoManager\$Entry")
        private val nextField = entryClass.getDeclaredField("next").apply { isAccessible = true }
        private val valueField = entryClass.getDeclaredField("value").apply { isAccessible = true }
        private val constructor = entryClass.getDeclaredConstructor(entryClass, TextFieldValue::class.java)
            .apply { isAccessible = true }

        /** The chain starting at the real UndoManager.Entry [entry], as l_2 entries. */
        @JvmStatic
        fun fromEntry(entry: Any?): l_2? {
            if (entry == null) return null
            val values = ArrayList<Any?>()
            var e: Any? = entry
            while (e != null) {
                values.add(valueField.get(e))
                e = nextField.get(e)
            }
            var chain: l_2? = null
            // The chain is rebuilt from the last value back so the order holds; these entries are
            // copies, so edits to b or c reach UndoManager only after toEntry builds new real
            // entries from them.
            for (k in values.indices.reversed()) chain = l_2(1, chain, values[k])
            return chain
        }

        /** The chain starting at [entry] as real UndoManager.Entry objects. */
        @JvmStatic
        fun toEntry(entry: l_2?): Any? {
            val values = ArrayList<Any?>()
            var e: l_2? = entry
            while (e != null) {
                values.add(e.c)
                e = e.b as l_2?
            }
            var chain: Any? = null
            for (k in values.indices.reversed()) chain = constructor.newInstance(chain, values[k])
            return chain
        }
    }
}
