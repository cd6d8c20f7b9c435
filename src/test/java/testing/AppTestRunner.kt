/*
 * Two overrides of RobolectricTestRunner. getTestLifecycleClass installs HostLifecycle, whose
 * beforeTest resets androidx.startup's AppInitializer singleton and then creates every content
 * provider in the app's package, in that order. createClassLoaderConfig wraps the per-method
 * instrumentation configuration so that its shouldAcquire also claims kotlin.* classes found in
 * the build output.
 */
package testing

import android.content.ContentProvider
import android.content.pm.PackageManager
import org.junit.runners.model.FrameworkMethod
import org.robolectric.DefaultTestLifecycle
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.TestLifecycle
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric, with two changes: the app's own classes that R8 placed in kotlin.* packages
 * (kotlin.jvm.internal.a0_2, ColorResources, ...) are loaded in the sandbox with the rest of the app, as the app's
 * dex holds them on a device. Robolectric otherwise leaves all of kotlin.* to the outer loader,
 * where their Realm and Compose types would clash with the sandbox's. And the host's start-up part
 * Robolectric leaves out: the content providers the manifest declares are created at start (the
 * Facebook SDK initialises in its own).
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getTestLifecycleClass(): Class<out TestLifecycle> = HostLifecycle::class.java

    class HostLifecycle : DefaultTestLifecycle() {
        @Suppress("UNCHECKED_CAST")
        override fun beforeTest(method: java.lang.reflect.Method) {
            val app = RuntimeEnvironment.getApplication()
            // A new process: androidx.startup has initialised nothing yet (its singleton outlives a test here).
            androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
            // GET_PROVIDERS fills the providers array, and GET_META_DATA keeps each provider's
            // meta-data entries.
            val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
            // providers is null when the manifest declares none, which is why orEmpty is used.
            for (provider in app.packageManager.getPackageInfo(app.packageName, flags).providers.orEmpty()) {
                // create(provider) hands the manifest's ProviderInfo to the new provider and runs
                // its onCreate. Class.forName throws if a declared provider class is missing.
                Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
            }
        }
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        WithAppKotlinClasses(super.createClassLoaderConfig(method))

    /**
     * Reads the base configuration's nine private fields and passes them in constructor order, so
     * every choice Robolectric made is kept and only shouldAcquire changes.
     */
    private class WithAppKotlinClasses(base: InstrumentationConfiguration) : InstrumentationConfiguration(
        base.field("classNameTranslations"), base.field("interceptedMethods"), base.field("instrumentedPackages"),
        base.field("instrumentedClasses"), base.field("classesToNotAcquire"), base.field("packagesToNotAcquire"),
        base.field("classesToNotInstrument"), base.field("packagesToNotInstrument"), base.field("classesToNotInstrumentRegex")
    ) {
        override fun shouldAcquire(name: String) =
            (name.startsWith("kotlin.") && isAppClass(name)) || super.shouldAcquire(name)

        /** One of the app's own classes (src/main/java or stubs/, compiled to target/classes). */
        private fun isAppClass(name: String) =
            ClassLoader.getSystemResource(name.replace('.', '/') + ".class")?.path?.contains("/target/classes/") == true
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> InstrumentationConfiguration.field(name: String): T =
    InstrumentationConfiguration::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
