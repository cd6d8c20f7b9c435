/*
 * A zero-argument lambda whose kind chooses the action on target at index: kind 0 reads through
 * k_2's d.g, kind 1 removes an item from the NoteEditorUI state only while more than one remains,
 * and any other kind takes the index-th element of R().
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.instrument

import com.test.test.app.note_editor.NoteEditorUI
import app.instrument.k_2
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

class IndexedAccessor(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 1 returns Unit whether or not anything was removed; the other kinds return the value
     * they read.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as k_2).d.g(index)
        1 -> {
            val ui = target as NoteEditorUI
            // keep at least one entry
            if (ui.editorState().items.size > 1) {
                ui.editorState().items.removeAt(index)
            }
            Unit
        }
        else -> {
            // A parameter that is not a ValueParameterDescriptor causes a ClassCastException.
            val parameter = (target as CallableDescriptor).R()[index]
            parameter as ValueParameterDescriptor
        }
    }
}
