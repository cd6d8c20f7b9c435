// Stand-in: names in package logging (decompiler names): Completion = the kotlin.coroutines.Continuation the restore chain carries (a real interface, as
// the Java callbacks name it).
package logging

interface Completion : kotlin.coroutines.Continuation<Any?>
