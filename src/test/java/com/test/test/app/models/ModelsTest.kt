/*
 * Opens a Realm holding only the Folders and Notes schemas in a new temporary directory, writes
 * one folder and one note, and reads them back. Query results outside a write are frozen, so each
 * change goes through findLatest inside writeBlocking. The Realm is closed in finally, even when
 * an assertion fails.
 */
package com.test.test.app.models

import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import io.realm.kotlin.ext.query
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mongodb.kbson.BsonObjectId
import testing.AppTestRunner
import testing.assumeRealmLoads
import java.nio.file.Files

@RunWith(AppTestRunner::class)
class ModelsTest {
    @Test
    fun folderAndNoteRowsRoundTripThroughRealm() {
        assumeRealmLoads()
        // A fresh directory per run keeps the Realm empty, so single() sees only this test's rows;
        // single() throws on none or several.
        val dir = Files.createTempDirectory("realm").toString()
        val realm = Realm.open(RealmConfiguration.Builder(setOf(Folders::class, Notes::class)).directory(dir).build())
        try {
            val folder = Folders().apply { folder_code = "f1"; name = "Work"; updated = true }
            realm.writeBlocking { copyToRealm(folder) }
            val stored = realm.query<Folders>().find().single()
            assertEquals("Work", stored.name)
            assertEquals("f1", stored.folder_code)
            assertTrue(stored.updated)
            assertNull(stored.created_at)
            // The unmanaged folder's _id equals the stored one, so copyToRealm keeps the key the
            // object was built with.
            assertEquals(folder._id, stored._id)
            assertEquals(stored, realm.query<Folders>().find().single())
            realm.writeBlocking {
                val live = findLatest(stored)!!
                live.name = "Home"
                // assertThrows catches the primary-key change, so the write still commits the new
                // name that is checked below.
                assertThrows(IllegalArgumentException::class.java) { live._id = BsonObjectId() }
            }
            assertEquals("Home", realm.query<Folders>().find().single().name)

            realm.writeBlocking { copyToRealm(Notes().apply { note_code = "n1"; folder_code = "f1"; title = "Plan"; note = "<p>x</p>" }) }
            val note = realm.query<Notes>("note_code == $0", "n1").find().single()
            assertEquals("Plan", note.title)
            assertEquals("f1", note.folder_code)
            assertNull(note.background)
            realm.writeBlocking { findLatest(note)!!.apply { isDeleted = true; synced = true } }
            val updated = realm.query<Notes>().find().single()
            // Setting isDeleted and synced leaves updated false.
            assertTrue(updated.isDeleted && updated.synced && !updated.updated)
        } finally {
            realm.close()
        }
    }
}
