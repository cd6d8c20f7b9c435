// Stand-in: R8 member names that the Realm model classes of this package call (Folders.kt form),
// as extensions joined to Realm Kotlin 3.0.0 / kbson 0.4.0. Extensions are resolved by the
// caller's package (Folders.kt imports none of them), so they live in com.test.test.app.models.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.test.test.app.models

import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.interop.PropertyKey
import io.realm.kotlin.internal.interop.realm_object_id_t
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.schema.ClassMetadata
import io.realm.kotlin.internal.schema.PropertyMetadata
import org.mongodb.kbson.BsonObjectId

/** RealmObjectReference.propertyInfoOrThrow(name) */
internal fun RealmObjectReference<*>.getProperty(name: String): PropertyMetadata = propertyInfoOrThrow(name)

/** RealmObjectReference.checkValid() (internal; throws on a deleted/invalid object). */
internal fun RealmObjectReference<*>.checkWritable() = checkValid()

/** ClassMetadata[PropertyKey] */
internal fun ClassMetadata.propertyByKey(key: PropertyKey): PropertyMetadata? = get(key)

/** ClassMetadata.getOrThrow(name) */
internal fun ClassMetadata.propertyByName(name: String): PropertyMetadata = getOrThrow(name)

/** PropertyKey.key (PropertyKey is a value class over Long). */
internal val PropertyKey.a: Long get() = key

/** realm_value_t.getString() */
internal fun realm_value_t.e(): String? = string

/** realm_value_t.get_boolean() */
internal fun realm_value_t.h(): Boolean = _boolean

/** realm_value_t.getObject_id() */
internal fun realm_value_t.d(): realm_object_id_t = object_id

/** realm_object_id_t.getBytes(): the 12 id bytes as unsigned shorts */
internal fun realm_object_id_t.a(): ShortArray = bytes

/** BsonObjectId() (Companion.invoke()) */
internal fun BsonObjectId.Companion.a(): BsonObjectId = BsonObjectId()

/** BsonObjectId(ByteArray) (Companion.invoke(ByteArray)) */
internal fun BsonObjectId.Companion.b(bytes: ByteArray): BsonObjectId = BsonObjectId(bytes)

/** BsonObjectId.toByteArray() */
internal fun BsonObjectId.a(): ByteArray = toByteArray()
