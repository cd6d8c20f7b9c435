// Stand-in: the app's server (the first commit names no address or API). A small HTTP server on
// this machine (the JDK's com.sun.net.httpserver) for the README's run and the tests: it stores
// what it is sent (users, folders, notes; per user, by the x-api-key header) and answers from that
// store, with the endpoints app/network/NotesApi calls (login, delete account, sync, restore, text
// infos). Point the app at it with the system property notes.server.url (app/network/NotesServer).
// Run alone: main(port), default 8765.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class LocalNotesServer(private val port: Int = 0) {
    private val gson = Gson()
    private var server: HttpServer? = null

    /** Users by api_key. */
    val users = LinkedHashMap<String, JsonObject>()
    /** Per user email ("" when no key), folders by folder_code and notes by note_code. */
    val folders = LinkedHashMap<String, LinkedHashMap<String, JsonObject>>()
    val notes = LinkedHashMap<String, LinkedHashMap<String, JsonObject>>()
    /** Text infos the server hands out, and the group it names in msg. */
    val textInfos = CopyOnWriteArrayList<JsonObject>()
    @Volatile var textInfoGroup: String = "ch"
    /** Restore page size. */
    @Volatile var pageSize: Int = 20
    /** Every request seen: "METHOD path?query". */
    val requests = CopyOnWriteArrayList<String>()

    /** Starts the server; returns its base URL (http://localhost:port/). */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newCachedThreadPool()
        http.start()
        server = http
        return url()
    }

    fun url(): String = "http://localhost:${server!!.address.port}/"

    fun stop() {
        server?.stop(0)
        server = null
    }

    @Synchronized
    fun notesOf(email: String): Map<String, JsonObject> = LinkedHashMap(notes[email] ?: emptyMap())

    @Synchronized
    fun foldersOf(email: String): Map<String, JsonObject> = LinkedHashMap(folders[email] ?: emptyMap())

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = parseQuery(exchange.requestURI.rawQuery)
        requests.add(exchange.requestMethod + " " + path + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""))
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val key = exchange.requestHeaders.getFirst("x-api-key") ?: ""
        val answer: JsonObject? = synchronized(this) {
            val email = users[key]?.get("email")?.takeIf { it.isJsonPrimitive }?.asString ?: ""
            when ("${exchange.requestMethod} $path") {
                "POST /api/login" -> login(JsonParser.parseString(body).asJsonObject)
                "POST /api/delete_account" -> {
                    users.remove(key)
                    folders.remove(email)
                    notes.remove(email)
                    payload(true, "deleted", null)
                }
                "POST /api/sync/folders" -> {
                    val sent = JsonParser.parseString(body).asJsonObject.get("folders")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
                    val stored = folders.getOrPut(email) { LinkedHashMap() }
                    for (folder in sent) stored[folder.asJsonObject.string("folder_code")] = folder.asJsonObject
                    payload(true, "synced", sent)
                }
                "POST /api/sync/note" -> {
                    val note = JsonParser.parseString(body).asJsonObject.get("note")?.takeIf { it.isJsonObject }?.asJsonObject
                    if (note == null) payload(false, "no note", null) else {
                        notes.getOrPut(email) { LinkedHashMap() }[note.string("note_code")] = note
                        payload(true, "synced", note)
                    }
                }
                "GET /api/restore/folders" -> payload(true, "ok", live(folders[email]))
                "GET /api/restore/notes" -> {
                    val page = query["page"]?.toIntOrNull() ?: 0
                    val all = live(notes[email])
                    val rows = JsonArray()
                    for (i in page * pageSize until minOf(all.size(), (page + 1) * pageSize)) rows.add(all[i])
                    payload(true, "ok", rows)
                }
                "GET /api/text_infos" -> payload(true, textInfoGroup, JsonArray().also { a -> textInfos.forEach { a.add(it) } })
                else -> null
            }
        }
        val text = gson.toJson(answer ?: payload(false, "not found", null))
        val bytes = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (answer == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Finds the user by email or makes one with a new api_key. */
    private fun login(request: JsonObject): JsonObject {
        val email = request.string("email")
        val user = users.values.firstOrNull { it.string("email") == email } ?: JsonObject().also {
            it.addProperty("email", email)
            it.addProperty("name", request.string("name"))
            it.addProperty("platform", "Android")
            it.addProperty("api_key", UUID.randomUUID().toString())
            it.addProperty("code", UUID.randomUUID().toString().take(8))
            it.addProperty("v_code", 1)
            it.addProperty("service", "")
            users[it.string("api_key")] = it
        }
        return payload(true, "ok", user)
    }

    /** Stored rows that are not deleted, in the order first sent. */
    private fun live(rows: Map<String, JsonObject>?): JsonArray {
        val array = JsonArray()
        rows?.values?.filter { it.get("deleted")?.asBoolean != true }?.forEach { array.add(it) }
        return array
    }

    private fun payload(success: Boolean, msg: String, results: JsonElement?): JsonObject = JsonObject().also {
        it.addProperty("success", success)
        it.addProperty("msg", msg)
        if (results != null) it.add("results", results)
    }

    private fun JsonObject.string(name: String): String =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val parts = it.split('=', limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        } ?: emptyMap()

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LocalNotesServer(args.firstOrNull()?.toIntOrNull() ?: 8765)
            println("Notes server at " + server.start())
        }
    }
}
