// Stand-in: R8 names of runtime-saveable 1.7.6's SaveableStateHolderImpl, whose classes are
// private there (so these are stand-ins the real library never hands over): h_2 the holder
// (a = savedStates, b = registryHolders), f_2 its RegistryHolder, g_2 the DisposableEffect's result
// that, on dispose, saves the holder's state under the key and drops it from b.
package x0

import androidx.compose.runtime.DisposableEffectResult

class f_2(@JvmField val key: Any?) {
    @JvmField var saved: Map<String, List<Any?>>? = null
    /** Writes what this registry holds into the holder's saved states. */
    fun a(savedStates: MutableMap<Any?, Map<String, List<Any?>>>) {
        // Unlike the runtime's RegistryHolder.saveTo, there is no shouldSave check, and it writes
        // the stored field instead of performSave's result.
        val state = saved
        if (state.isNullOrEmpty()) savedStates.remove(key) else savedStates[key] = state
    }
}

class h_2 {
    @JvmField val a: MutableMap<Any?, Map<String, List<Any?>>> = mutableMapOf()
    @JvmField val b: MutableMap<Any?, f_2> = mutableMapOf()
}

class g_2(private val entry: f_2, private val registry: h_2, private val key: Any?) : DisposableEffectResult {
    override fun dispose() {
        entry.a(registry.a)
        registry.b.remove(key)
    }
}
