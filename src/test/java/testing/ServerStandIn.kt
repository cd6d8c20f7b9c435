/*
 * A JUnit rule. before starts LocalNotesServer and puts what start returns into the
 * NotesServer.URL_PROPERTY system property. after stops the server, clears the property, signs out
 * of FirebaseAuth and clears testAccount.
 */
package testing

import app.network.NotesServer
import com.google.firebase.auth.FirebaseAuth
import org.junit.rules.ExternalResource
import server.LocalNotesServer

/** The app's server stand-in for one test, the app's client pointed at it; after it, no one is signed in. */
class ServerStandIn : ExternalResource() {
    val server = LocalNotesServer()

    override fun before() {
        System.setProperty(NotesServer.URL_PROPERTY, server.start())
    }

    override fun after() {
        server.stop()
        System.clearProperty(NotesServer.URL_PROPERTY)
        FirebaseAuth.getInstance().signOut()
        FirebaseAuth.testAccount = null
    }
}
