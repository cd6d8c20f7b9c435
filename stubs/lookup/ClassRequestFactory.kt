// Stand-in: JavaClassFinder.Request as NoteEditorLambda2 builds it, with the compiled
// default mask: bit 2 = no previously found class file (the 2nd argument is the outer class),
// bit 4 = no outer class (the 2nd argument is the class file content).
package lookup

import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

fun ClassRequest(classId: ClassId, second: Any?, mask: Int): JavaClassFinder.Request =
    if (mask and 2 != 0) JavaClassFinder.Request(classId, null, second as JavaClass?)
    else JavaClassFinder.Request(classId, second as ByteArray?, null)
