// Stand-in: kotlin.reflect.KCallable under its R8 name.
package reflection

interface NamedMember : kotlin.reflect.KCallable<Any?>
