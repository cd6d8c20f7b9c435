// Stand-in: names in package logging (decompiler names): Repository = Realm Kotlin's Realm;
// Completion = the kotlin.coroutines.Continuation the restore chain carries (a real interface, as
// the Java callbacks name it).
package logging

typealias Repository = io.realm.kotlin.Realm

interface Completion : kotlin.coroutines.Continuation<Any?>
