// Stand-in: R8 name gg.e1_2 = io.realm.kotlin.Realm (Realm Kotlin 3.0.0), as app/common/ObjectHolder
// names it (Java sees no typealias): an interface over the real one.
package gg

import io.realm.kotlin.Realm

interface e1_2 : Realm
