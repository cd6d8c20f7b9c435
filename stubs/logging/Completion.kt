// Stand-in: names in package logging (the name the code uses): Completion = the kotlin.coroutines.Continuation the restore chain carries (a real interface, as
// the Java callbacks name it).
package logging

interface Completion : kotlin.coroutines.Continuation<Any?>
