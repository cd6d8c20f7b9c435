// Stand-in: R8 name vk.b_2 = org.mongodb.kbson.BsonDecimal128 (kbson-jvm 0.4.0, Realm Kotlin 3.0.0's dependency).
package vk

typealias b_2 = org.mongodb.kbson.BsonDecimal128
