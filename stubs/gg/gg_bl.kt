// Stand-in (r5-bl): R8 name gg.y_2 = Realm Kotlin's MutableRealm (the receiver of writeBlocking's block).
package gg

typealias y_2 = io.realm.kotlin.MutableRealm
