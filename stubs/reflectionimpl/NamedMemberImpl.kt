// Stand-in: kotlin-reflect's KCallableImpl (internal to kotlin-reflect) under its R8 name; the
// type only, its name read through KCallable.
package reflectionimpl

abstract class NamedMemberImpl : reflection.NamedMember
