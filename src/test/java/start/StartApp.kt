package start

import com.test.test.app.app.MyApp
import org.junit.Test
import org.junit.runner.RunWith
import testing.AppTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's start command: the host (Robolectric) starts the app process. */
@RunWith(AppTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        println("Started ${app.javaClass.name}: remote config fetch interval " +
            "${MyApp.remoteConfig?.configSettings?.minimumFetchIntervalInSeconds} s, analytics ${MyApp.analytics != null}, " +
            "mixpanel ${MyApp.mixpanel != null}")
    }
}
