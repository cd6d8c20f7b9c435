/*
 * A native runtime loader that @Priority(1) ranks above Robolectric's default. During
 * ensureLoaded, the thread's context class loader answers "fonts/" with the first jar: URL among
 * all matches and sends every other name to the previous loader. The finally block always restores
 * that previous loader.
 */
package testing

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader
import java.net.URL
import javax.annotation.Priority

/**
 * Robolectric's native runtime (GraphicsMode NATIVE, for the start command's PNG) copies the
 * class path's first "fonts/" folder as the system fonts; the app's own package `fonts` (stubs/fonts)
 * comes first, so the loader is shown the runtime jar's fonts folder instead.
 */
@Priority(1)
class NativeRuntimeFonts : DefaultNativeRuntimeLoader() {
    override fun ensureLoaded() {
        val thread = Thread.currentThread()
        val previous = thread.contextClassLoader
        thread.contextClassLoader = object : ClassLoader(previous) {
            override fun getResource(name: String): URL? =
                if (name == "fonts/") previous.getResources(name).toList().firstOrNull { it.protocol == "jar" }
                else super.getResource(name)
        }
        try {
            super.ensureLoaded()
        } finally {
            thread.contextClassLoader = previous
        }
    }
}
