// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its R8 name. (Group file of helper a.)
package kotlin.jvm.internal

typealias v_2 = Ref.ObjectRef<Any?>
