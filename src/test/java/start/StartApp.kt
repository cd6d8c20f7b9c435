/*
 * The server rule (order 0) wraps the compose rule (order 1). As a result, the notes server is
 * listening before MainActivity starts and stops only after the activity is torn down. The test
 * body then reads MyApp's static SDK fields, collects the displayed texts and renders the decor
 * view into a PNG.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isDisplayed
import app.network.NotesServer
import com.test.test.app.MainActivity
import com.test.test.app.app.MyApp
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.LocalNotesServer
import testing.AppTestRunner
import java.io.File
import java.net.URI

/**
 * The README's start command: the app's server (stand-in) starts on this machine at the port of
 * notes.server.url, the host (Robolectric) starts the app process (MyApp), then launches
 * MainActivity, prints the texts its main screen shows and writes a PNG of it to target/main-screen.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @get:Rule(order = 0)
    val server = object : ExternalResource() {
        // URI.port is -1 when baseUrl names no port.
        private val local = LocalNotesServer(URI(NotesServer.baseUrl()).port)
        override fun before() = println("Notes server at " + local.start())
        override fun after() = local.stop()
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        println("Started ${app.javaClass.name}: remote config fetch interval " +
            "${MyApp.remoteConfig?.configSettings?.minimumFetchIntervalInSeconds} s, analytics ${MyApp.analytics != null}, " +
            "mixpanel ${MyApp.mixpanel != null}")
        compose.waitForIdle()
        // The unmerged tree keeps each text node separate instead of folding it into a clickable
        // parent's merged semantics.
        val nodes = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        // Nodes are taken by index so each one can be checked with isDisplayed, which drops nodes
        // that are laid out but off screen. Each node's Text is a list of annotated strings,
        // flattened here to plain text.
        val shown = (0 until nodes.fetchSemanticsNodes().size).map { nodes[it] }.filter { it.isDisplayed() }
            .flatMap { it.fetchSemanticsNode().config[SemanticsProperties.Text].map { text -> text.text } }
        println("MainActivity shows: " + shown.joinToString(" | "))
        // The path is relative to the working directory, and outputStream throws
        // FileNotFoundException if target does not exist.
        val png = File("target/main-screen.png")
        val view = compose.activity.window.decorView
        // createBitmap throws IllegalArgumentException if the decor view has zero width or height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread, and the NATIVE graphics mode gives the Canvas real pixels
        // to write.
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }
}
