// LongPointerWrapper.ptr is internal to the interop module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.test.test.app.models

import effects.SideEffect
import io.realm.kotlin.internal.RealmObjectCompanion
import io.realm.kotlin.internal.RealmObjectInternal
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.Timestamp
import io.realm.kotlin.internal.interop.i_2
import io.realm.kotlin.internal.interop.realmc
import io.realm.kotlin.internal.schema.RealmClassImpl
import io.realm.kotlin.schema.RealmClassKind
import io.realm.kotlin.types.BaseRealmObject
import io.realm.kotlin.types.RealmObject
import keys.ModelKeys
import kotlin.jvm.internal.a0_2
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import org.mongodb.kbson.BsonDecimal128
import org.mongodb.kbson.BsonObjectId
import utils.TextRangeUtils

/**
 * Holds one Folders record either as a plain in-memory object or as a view onto a stored Realm
 * object, and switches between the two on whether io_realm_kotlin_objectReference is null. While
 * that reference is null, each of the nine persisted properties reads and writes its own backing
 * field. Once a reference is set, every getter resolves the property key, reads through ModelUtils
 * into a holder from allocateValue and converts the result. Every setter then checks writability,
 * throws for the primary key, builds a value with a fresh i_2 and passes it to
 * realmc.realm_set_value. The companion supplies the class name, kind, schema, factory, property
 * map and primary key that describe and create these objects. equals compares stored identity
 * (version and key) rather than field values, and hashCode and toString are delegated to
 * SideEffect.
 */
class Folders : RealmObject, RealmObjectInternal {
    /**
     * Null for an object built with the constructor or io_realm_kotlin_newInstance, and every
     * accessor below then uses its backing field. Once this holds a reference, the getters return
     * whatever the stored object holds and no longer read the backing fields.
     */
    override var io_realm_kotlin_objectReference: RealmObjectReference<*>? = null
    /**
     * Nullable string column. The same getter and setter shape is repeated for folder_code, name,
     * updated_at and user_id, so a change here usually needs the same change in all five.
     */
    var created_at: String? = null
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                // The property is looked up by its column name on every access, so the string must
                // match the name used in io_realm_kotlin_schema exactly.
                val property = obj.getProperty("created_at")
                val key = property.key
                val pointer = obj.objectPointer
                // A fresh holder is taken from ModelUtils for each read. It is passed to readValue
                // as both first and last argument, and it is that same holder the next lines
                // return from.
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                // zero means no value could be read
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                // Example: found == 0 gives result = null, and the getter returns null. Any
                // non-zero found keeps the holder, and e() on it supplies the String? result.
                val result = if (found == 0) null else cinteropValue
                if (result != null) result.e() else null
            }
        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            // Unmanaged objects just store the value, with no writability or primary-key check on
            // this path.
            if (obj == null) {
                field = value
            } else {
                // Called before the property lookup and before any i_2 is created, so if it
                // throws, nothing has been resolved or written yet.
                obj.checkWritable()
                val property = obj.getProperty("created_at")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                // This guard is shared by every setter. When the property being written is the
                // class's primary key, an IllegalArgumentException naming Class.property is thrown
                // and nothing is written. For created_at it only fires if metadata names
                // created_at as the primary key, which the schema below does not.
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    // Each write uses its own i_2 instance, and h() is called on that same
                    // instance after realm_set_value returns. New branches must keep that pairing.
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    // Null and non-null strings take different i_2 members, j() and m(value), but
                    // both results go to the same realm_set_value call with the same key.
                    if (value == null) {
                        val realmValue = allocator.j()
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.m(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Non-null Boolean column that defaults to false while unmanaged. Its getter and setter have
     * the same shape as those of synced and updated.
     */
    var deleted: Boolean = false
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("deleted")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                // Unlike the String getters, there is no null fallback here. When readValue
                // reports zero, result is null and !! throws NullPointerException instead of
                // returning false.
                result!!.h()
            }

        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                val value_: Any = value
                obj.checkWritable()
                val property = obj.getProperty("deleted")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    // The branch is chosen by the runtime type of value_: a String goes to m, a
                    // ByteArray to d, a Long to i, and anything else, including this Boolean, to
                    // c.
                    if (value_ is String) {
                        val realmValue = allocator.m(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is ByteArray) {
                        val realmValue = allocator.d(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Long) {
                        val realmValue = allocator.i(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.c(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Nullable string handled exactly like created_at. The getter returns null when readValue
     * reports zero, and the setter writes j() for null and m(value) otherwise.
     */
    var folder_code: String? = null
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("folder_code")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                if (result != null) result.e() else null
            }
        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                obj.checkWritable()
                val property = obj.getProperty("folder_code")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    if (value == null) {
                        val realmValue = allocator.j()
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.m(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Same nullable-string pattern as created_at. Only the name passed to getProperty differs, and
     * it must equal "name" in the schema.
     */
    var name: String? = null
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("name")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                if (result != null) result.e() else null
            }

        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                obj.checkWritable()
                val property = obj.getProperty("name")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    if (value == null) {
                        val realmValue = allocator.j()
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.m(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Boolean column with the same read path as deleted, so reading it on a managed object throws
     * NullPointerException when readValue reports zero.
     */
    var synced: Boolean = false
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("synced")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                result!!.h()
            }
        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                val value_: Any = value
                obj.checkWritable()
                val property = obj.getProperty("synced")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    if (value_ is String) {
                        val realmValue = allocator.m(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is ByteArray) {
                        val realmValue = allocator.d(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Long) {
                        val realmValue = allocator.i(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.c(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Third Boolean column. Its getter and setter match deleted and synced line for line, apart
     * from the property name.
     */
    var updated: Boolean = false
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("updated")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                result!!.h()
            }

        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                val value_: Any = value
                obj.checkWritable()
                val property = obj.getProperty("updated")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    if (value_ is String) {
                        val realmValue = allocator.m(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is ByteArray) {
                        val realmValue = allocator.d(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Long) {
                        val realmValue = allocator.i(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.c(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Held as String? and handled like the other nullable strings. Its schema entry matches theirs
     * rather than that of any date type.
     */
    var updated_at: String? = null
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("updated_at")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                if (result != null) result.e() else null
            }
        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                obj.checkWritable()
                val property = obj.getProperty("updated_at")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    if (value == null) {
                        val realmValue = allocator.j()
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.m(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Nullable string following the created_at pattern. When unmanaged, any value, including null,
     * is simply stored in the backing field.
     */
    var user_id: String? = null
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                val property = obj.getProperty("user_id")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                if (result != null) result.e() else null
            }

        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                obj.checkWritable()
                val property = obj.getProperty("user_id")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val pointer = obj.objectPointer
                    if (value == null) {
                        val realmValue = allocator.j()
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.m(value)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Primary key of the class. An unmanaged instance starts with the value from BsonObjectId.a(),
     * and the getter and setter differ from the other properties in the points noted below.
     */
    var _id: BsonObjectId = BsonObjectId.a()
        get() {
            val obj = io_realm_kotlin_objectReference
            return if (obj == null) field else {
                // Resolved through metadata.propertyByName, not obj.getProperty as in the other
                // getters.
                val property = obj.metadata.propertyByName("_id")
                val key = property.key
                val pointer = obj.objectPointer
                val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
                val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
                val result = if (found == 0) null else cinteropValue
                val objectId: BsonObjectId? = if (result != null) {
                    // the stored object id arrives as unsigned values, one per byte
                    val array = ByteArray(12)
                    // Fills array positions 0 to 11 in order. A source with more than 12 elements
                    // would throw ArrayIndexOutOfBoundsException on the thirteenth write, and one
                    // with fewer leaves the remaining positions at 0.
                    var index = 0
                    // toByte keeps the low 8 bits, so an unsigned 200 is stored as -56 and
                    // BsonObjectId.b receives the same bit pattern. map is used here only for its
                    // effect on array.
                    result.d().a().map { array[index++] = it.toByte() }
                    BsonObjectId.b(array)
                } else {
                    null
                }
                // The property is non-null, so a zero result from readValue ends in a
                // NullPointerException here rather than a null id.
                objectId!!
            }
        }

        set(value) {
            val obj = io_realm_kotlin_objectReference
            if (obj == null) {
                field = value
            } else {
                obj.checkWritable()
                val property = obj.getProperty("_id")
                val key = property.key
                val metadata = obj.metadata
                val primaryKey = metadata.primaryKeyProperty?.key
                // io_realm_kotlin_primaryKey and the ClassInfo below both name _id as the primary
                // key. So when the object's metadata agrees, assigning _id on a managed object
                // reaches this throw, and only unmanaged instances take a new id.
                if (primaryKey != null && key == primaryKey) {
                    val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
                    throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
                } else {
                    val allocator = i_2()
                    val value_: Any = value
                    val pointer = obj.objectPointer
                    // Dispatch on runtime type: String to m, ByteArray to d, Long to i, Boolean to
                    // c, Timestamp to n, Float to g, Double to f and BsonDecimal128 to e. Anything
                    // else, a BsonObjectId here, goes through value.a() into k.
                    if (value_ is String) {
                        val realmValue = allocator.m(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is ByteArray) {
                        val realmValue = allocator.d(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Long) {
                        val realmValue = allocator.i(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Boolean) {
                        val realmValue = allocator.c(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Timestamp) {
                        val realmValue = allocator.n(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Float) {
                        val realmValue = allocator.g(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is Double) {
                        val realmValue = allocator.f(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else if (value_ is BsonDecimal128) {
                        val realmValue = allocator.e(value_)
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    } else {
                        val realmValue = allocator.k(value.a())
                        realmc.realm_set_value((pointer as LongPointerWrapper).ptr, key.a, realmValue, false)
                    }
                    allocator.h()
                }
            }
        }

    /**
     * Class-level description of Folders used to register, create and map its objects. Every
     * property name here must agree with the strings the accessors pass to getProperty and
     * propertyByName.
     */
    companion object : RealmObjectCompanion {

        /**
         * The same string is passed again as the first ClassInfo argument in
         * io_realm_kotlin_schema, so keep the two equal.
         */
        override val io_realm_kotlin_className: String = "Folders"
        override val io_realm_kotlin_classKind: RealmClassKind = RealmClassKind.STANDARD

        /**
         * Returns an unmanaged instance whose io_realm_kotlin_objectReference is null, so all
         * properties start on their backing-field defaults.
         */
        override fun io_realm_kotlin_newInstance(): Any {
            return Folders()
        }

        /**
         * Builds the schema with "_id" as the primary-key name and one a0_2.f entry per property.
         * The names and their order in listOf match io_realm_kotlin_fields below, so keep both
         * lists in step when adding or renaming a column.
         */
        override fun io_realm_kotlin_schema(): RealmClassImpl {
            return RealmClassImpl(
                ClassInfo(
                    "Folders",
                    "_id",
                    9L,
                    0L,
                    io.realm.kotlin.internal.interop.o_2.c(),
                    0
                ),
                listOf(
                    a0_2.f("_id", 12, false, true),
                    a0_2.f("folder_code", 3, true, false),
                    a0_2.f("name", 3, true, false),
                    a0_2.f("created_at", 3, true, false),
                    a0_2.f("updated_at", 3, true, false),
                    a0_2.f("updated", 2, false, false),
                    a0_2.f("synced", 2, false, false),
                    a0_2.f("user_id", 3, true, false),
                    a0_2.f("deleted", 2, false, false)
                )
            )
        }

        override val io_realm_kotlin_class: KClass<Folders> = Folders::class
        /**
         * Maps each column name to its Kotlin class and property reference. The unchecked cast
         * widens typed Folders references to KProperty1<BaseRealmObject, Any?>, which only holds
         * when the receiver passed in really is a Folders.
         */
        @Suppress("UNCHECKED_CAST")
        override val io_realm_kotlin_fields: Map<String, Pair<KClass<*>, KProperty1<BaseRealmObject, Any?>>> = mapOf(
            "_id" to (BsonObjectId::class to Folders::_id),
            "folder_code" to (String::class to Folders::folder_code),
            "name" to (String::class to Folders::name),
            "created_at" to (String::class to Folders::created_at),
            "updated_at" to (String::class to Folders::updated_at),
            "updated" to (Boolean::class to Folders::updated),
            "synced" to (Boolean::class to Folders::synced),
            "user_id" to (String::class to Folders::user_id),
            "deleted" to (Boolean::class to Folders::deleted)
        ) as Map<String, Pair<KClass<*>, KProperty1<BaseRealmObject, Any?>>>
        /**
         * Points at _id, matching the primary key named in ClassInfo. This is the property the
         * setters' primary-key guard is meant to protect.
         */
        override val io_realm_kotlin_primaryKey: KMutableProperty1<Folders, BsonObjectId> = Folders::_id

    }

    /**
     * Equality is identity-based. Two different instances are equal only when other is the same
     * class, is managed according to TextRangeUtils.isManaged, has the same version as this, and
     * has the same key from ModelKeys.keyOf.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other != null && javaClass === other.javaClass) {
            val otherObject: BaseRealmObject = other as BaseRealmObject
            // Only other is tested for being managed, so two unmanaged Folders with identical
            // field values still compare unequal.
            if (TextRangeUtils.isManaged(otherObject)) {
                // Objects from different versions are unequal even when they refer to the same
                // stored record. For example, versionOf values 5 and 6 return false before any key
                // is compared.
                if (TextRangeUtils.versionOf(this) == TextRangeUtils.versionOf(otherObject)) {
                    return ModelKeys.keyOf(this) == ModelKeys.keyOf(otherObject)
                }
            }
        }

        // Reached for null, a different class, an unmanaged other, a version mismatch, or
        // differing keys that fall through after the version check.
        return false
    }

    /**
     * Delegated to SideEffect.hashCodeOf. Any change to equals must keep equal objects hashing
     * alike through that helper.
     */
    override fun hashCode(): Int {
        return SideEffect.hashCodeOf(this)
    }

    /**
     * Delegated to SideEffect.toStringOf, so the text is built outside this class for both managed
     * and unmanaged instances.
     */
    override fun toString(): String {
        return SideEffect.toStringOf(this)
    }
}
