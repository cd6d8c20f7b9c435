// Stand-in: names the code uses in package font that app/actions/SwitchLambda case 16/17 (an inlined
// copy of Compose ui-text's FontListFontFamilyTypefaceAdapter.resolve) uses. Weight is joined to the
// real FontWeight (its thresholds are in stubs/app/actions/SwitchLambdaCalls.kt);
// the rest are Compose-internal classes (FontFamilyResolverImpl, TypefaceRequest, AsyncTypefaceCache,
// AsyncFontListLoader, TypefaceResult.Immutable/Async) that can't be joined from outside: plain
// stand-ins holding only the members the switch reads. The app never reaches those cases; the real
// font resolution runs inside Compose.
package font

import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias Weight = FontWeight

/** A font of a font list: weight, style (0 normal, 1 italic), loading strategy (0 blocking, 1 optional, 2 async). */
class LoadableFont(val weight: Weight, val style: Int, val loadingStrategy: Int)

class FontList(val fonts: List<LoadableFont>)

object DefaultFontSet

class GenericFontSet(val name: String)

class TypefaceRequest(val family: Any?, val weight: Weight, val style: Int, val synthesis: Int)

/** Loads one font on the platform. */
fun interface PlatformFontLoader {
    fun load(font: LoadableFont): Any?
}

class FontKey(val font: Any?) {
    override fun equals(other: Any?) = other is FontKey && other.font == font
    override fun hashCode() = font.hashCode()
}

class CacheEntry(val value: Any?)

class FontCache(val lock: Any = Any()) {
    val primary: MutableMap<Any?, Any?> = HashMap()
    val secondary: MutableMap<Any?, Any?> = HashMap()

    companion object {
        /** Stores a load result for font (null results go to the short-lived map). */
        @JvmStatic
        fun put(cache: FontCache, font: LoadableFont, loader: PlatformFontLoader, value: Any?) {
            synchronized(cache.lock) {
                if (value == null) cache.secondary[FontKey(font)] = CacheEntry(null)
                else cache.primary[FontKey(font)] = CacheEntry(value)
            }
        }
    }
}

class AsyncFontLoader(val cache: FontCache, val scope: CoroutineScope)

class TypefaceAdapter(val typefaces: Any?)

class FontResolver(
    val asyncLoader: AsyncFontLoader,
    val platformLoader: PlatformFontLoader,
    val defaultFactory: (TypefaceRequest) -> Any?,
    val adapter: TypefaceAdapter,
)

interface TypefaceResult {
    fun isCacheable(): Boolean
}

class FixedTypeface(val value: Any?, private val cacheable: Boolean) : TypefaceResult {
    override fun isCacheable() = cacheable
}

class AsyncTypefaceLoader(
    val fonts: List<Any?>,
    val initial: Any?,
    val request: TypefaceRequest,
    val cache: FontCache,
    val onAsyncComplete: Function1<*, *>,
    val platformLoader: PlatformFontLoader,
)

class AsyncTypeface(val loader: AsyncTypefaceLoader) : TypefaceResult {
    override fun isCacheable() = false
}

/** The suspend block that loads the pending fonts of an AsyncTypefaceLoader (loads them in order into the cache). */
class LoadJob(val loader: AsyncTypefaceLoader, val completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Loads every font in one pass without suspending, and ignores scope and continuation. A load
     * that throws is stored as null, and onAsyncComplete is never called, while Compose's async
     * font loader suspends on each font and reports completion through that callback.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        for (font in loader.fonts) {
            font as LoadableFont
            FontCache.put(loader.cache, font, loader.platformLoader, runCatching { loader.platformLoader.load(font) }.getOrNull())
        }
        return Unit
    }
}
