/*
 * ShadowSoLoader replaces Realm's SoLoader.load in every sandbox. assumeRealmLoads makes tests
 * that need the library skip instead of fail when not on Linux x86_64.
 */
package testing

import org.junit.Assume.assumeTrue
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File

/**
 * Realm loads its native library once per class loader, and each Robolectric sandbox is a new one:
 * every sandbox loads its own copy of the library from a temp file.
 */
@Implements(className = "io.realm.kotlin.jvm.SoLoader", isInAndroidSdk = false)
class ShadowSoLoader {
    @Implementation
    fun load() {
        // Each load gets a new temporary file, because the JVM will not load one library path into
        // a second class loader. deleteOnExit removes the copies when the JVM ends.
        val copy = File.createTempFile("librealmc", ".so").apply { deleteOnExit() }
        ShadowSoLoader::class.java.classLoader.getResourceAsStream("jni/linux/librealmc.so")!!.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        }
        System.load(copy.absolutePath)
    }
}

/** The one assumption of the tests that open a Realm. */
fun assumeRealmLoads() = assumeTrue(
    "Realm Kotlin's JVM native library is linux x86_64 only",
    System.getProperty("os.name") == "Linux" && System.getProperty("os.arch") in setOf("amd64", "x86_64")
)
