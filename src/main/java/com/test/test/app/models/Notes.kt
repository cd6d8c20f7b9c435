// LongPointerWrapper.ptr is internal to the interop module.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.test.test.app.models

import effects.SideEffect
import io.realm.kotlin.internal.RealmObjectCompanion
import io.realm.kotlin.internal.RealmObjectInternal
import io.realm.kotlin.internal.RealmObjectReference
import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.i_2
import io.realm.kotlin.internal.interop.realm_value_t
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
import org.mongodb.kbson.BsonObjectId
import utils.TextRangeUtils

/**
 * A note, in the same expanded Realm form as [Folders]: while io_realm_kotlin_objectReference is
 * null the backing fields hold the values; once managed, every get and set goes to the native
 * object by property key.
 */
class Notes : RealmObject, RealmObjectInternal {
    /**
     * This reference is null while the object is unmanaged. Every accessor below checks it first,
     * so the same property reads its backing field before the row is managed and the native row
     * afterwards.
     */
    override var io_realm_kotlin_objectReference: RealmObjectReference<*>? = null

    /**
     * The backing default comes from BsonObjectId.a(), evaluated once for each new instance. On a
     * managed row with no stored value, the trailing !! makes the getter throw.
     */
    var _id: BsonObjectId = BsonObjectId.a()
        get() = if (io_realm_kotlin_objectReference == null) field else read("_id") { value ->
            val array = ByteArray(12)
            var index = 0
            value.d().a().map { array[index++] = it.toByte() }
            BsonObjectId.b(array)
        }!!
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("_id") { it.k(value.a()) } }
    /**
     * All the nullable strings follow one pattern. A managed read that finds nothing yields null.
     * On write, a null value goes through the allocator's j call and a non-null one through its m
     * call.
     */
    var note_code: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("note_code") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("note_code") { value?.let(it::m) ?: it.j() } }
    var folder_code: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("folder_code") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("folder_code") { value?.let(it::m) ?: it.j() } }
    var title: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("title") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("title") { value?.let(it::m) ?: it.j() } }
    var note: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("note") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("note") { value?.let(it::m) ?: it.j() } }
    var background: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("background") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("background") { value?.let(it::m) ?: it.j() } }
    var created_at: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("created_at") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("created_at") { value?.let(it::m) ?: it.j() } }
    var updated_at: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("updated_at") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("updated_at") { value?.let(it::m) ?: it.j() } }
    var user_id: String? = null
        get() = if (io_realm_kotlin_objectReference == null) field else read("user_id") { it.e() }
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("user_id") { value?.let(it::m) ?: it.j() } }
    /**
     * The Boolean getters end in !!. On a managed row whose read finds no value, they throw
     * NullPointerException instead of returning false.
     */
    var updated: Boolean = false
        get() = if (io_realm_kotlin_objectReference == null) field else read("updated") { it.h() }!!
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("updated") { it.c(value) } }
    var synced: Boolean = false
        get() = if (io_realm_kotlin_objectReference == null) field else read("synced") { it.h() }!!
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("synced") { it.c(value) } }
    var isDeleted: Boolean = false
        get() = if (io_realm_kotlin_objectReference == null) field else read("isDeleted") { it.h() }!!
        set(value) { if (io_realm_kotlin_objectReference == null) field = value else write("isDeleted") { it.c(value) } }

    /** Reads a managed property; null while unmanaged or when no value is stored. */
    private fun <T> read(name: String, convert: (realm_value_t) -> T): T? {
        // Returns null for an unmanaged object, although every accessor checks the reference
        // itself before calling read.
        val obj = io_realm_kotlin_objectReference ?: return null
        // The property key is looked up by name, so each name passed in must match an entry in
        // io_realm_kotlin_schema.
        val key = obj.getProperty(name).key
        val pointer = obj.objectPointer
        val cinteropValue = ModelUtils.allocateValue(pointer, "obj")
        // The same allocated value is passed as both the first and the last argument. A result of
        // 0 means nothing is stored and gives null without calling convert.
        val found = ModelUtils.readValue(cinteropValue, (pointer as LongPointerWrapper).ptr, key.a, cinteropValue)
        return if (found == 0) null else convert(cinteropValue)
    }

    /** Writes a managed property; the primary key can't be changed once managed. */
    private fun write(name: String, transport: (i_2) -> realm_value_t) {
        // Only reached from setters that have already seen a non-null reference, so this !! does
        // not fire from them.
        val obj = io_realm_kotlin_objectReference!!
        // The writability check comes before everything else, ahead of the key lookup and the
        // native set.
        obj.checkWritable()
        val key = obj.getProperty(name).key
        val metadata = obj.metadata
        val primaryKey = metadata.primaryKeyProperty?.key
        // The primary key is _id, so setting _id on a managed Notes always ends here. The message
        // reads, for example, Cannot update primary key property 'Notes._id', with the class name
        // taken from the reference. An unmanaged Notes can still take a new _id through its
        // backing field.
        if (primaryKey != null && key == primaryKey) {
            val primaryKeyProperty = metadata.propertyByKey(primaryKey)!!
            throw IllegalArgumentException("Cannot update primary key property '${obj.className}.${primaryKeyProperty.name}'")
        }
        // Each write gets a fresh allocator. transport builds the native value from it, and
        // allocator.h() runs only after realm_set_value has returned.
        val allocator = i_2()
        realmc.realm_set_value((obj.objectPointer as LongPointerWrapper).ptr, key.a, transport(allocator), false)
        allocator.h()
    }

    companion object : RealmObjectCompanion {
        override val io_realm_kotlin_className: String = "Notes"
        override val io_realm_kotlin_classKind: RealmClassKind = RealmClassKind.STANDARD

        /**
         * New instances start unmanaged and hold the defaults above, including their own _id.
         */
        override fun io_realm_kotlin_newInstance(): Any = Notes()

        /**
         * The names listed here must match those that read, write and io_realm_kotlin_fields use.
         * The ClassInfo names _id, matching io_realm_kotlin_primaryKey, so renaming a property
         * means changing all of these together.
         */
        override fun io_realm_kotlin_schema(): RealmClassImpl = RealmClassImpl(
            ClassInfo("Notes", "_id", 12L, 0L, io.realm.kotlin.internal.interop.o_2.c(), 0),
            listOf(
                a0_2.f("_id", 12, false, true),
                a0_2.f("note_code", 3, true, false),
                a0_2.f("folder_code", 3, true, false),
                a0_2.f("title", 3, true, false),
                a0_2.f("note", 3, true, false),
                a0_2.f("background", 3, true, false),
                a0_2.f("created_at", 3, true, false),
                a0_2.f("updated_at", 3, true, false),
                a0_2.f("user_id", 3, true, false),
                a0_2.f("updated", 2, false, false),
                a0_2.f("synced", 2, false, false),
                a0_2.f("isDeleted", 2, false, false)
            )
        )

        override val io_realm_kotlin_class: KClass<Notes> = Notes::class

        /**
         * Maps each stored name to its Kotlin type and property. The unchecked cast widens the
         * Notes-typed properties to the BaseRealmObject form the companion interface declares.
         */
        @Suppress("UNCHECKED_CAST")
        override val io_realm_kotlin_fields: Map<String, Pair<KClass<*>, KProperty1<BaseRealmObject, Any?>>> = mapOf(
            "_id" to (BsonObjectId::class to Notes::_id),
            "note_code" to (String::class to Notes::note_code),
            "folder_code" to (String::class to Notes::folder_code),
            "title" to (String::class to Notes::title),
            "note" to (String::class to Notes::note),
            "background" to (String::class to Notes::background),
            "created_at" to (String::class to Notes::created_at),
            "updated_at" to (String::class to Notes::updated_at),
            "user_id" to (String::class to Notes::user_id),
            "updated" to (Boolean::class to Notes::updated),
            "synced" to (Boolean::class to Notes::synced),
            "isDeleted" to (Boolean::class to Notes::isDeleted)
        ) as Map<String, Pair<KClass<*>, KProperty1<BaseRealmObject, Any?>>>

        override val io_realm_kotlin_primaryKey: KMutableProperty1<Notes, BsonObjectId> = Notes::_id
    }

    /** Same rule as [Folders]: the same instance, or the same managed row at the same version. */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so an instance of any other class never equals a Notes.
        if (other == null || javaClass !== other.javaClass) return false
        val otherObject = other as BaseRealmObject
        // Distinct instances are equal only when the other is managed, both report the same
        // version and both have the same key. For example, two unmanaged Notes with identical
        // fields are not equal, because isManaged fails for the other one.
        return TextRangeUtils.isManaged(otherObject) &&
            TextRangeUtils.versionOf(this) == TextRangeUtils.versionOf(otherObject) &&
            ModelKeys.keyOf(this) == ModelKeys.keyOf(otherObject)
    }

    /**
     * hashCode has to stay consistent with equals above; both it and toString come from
     * SideEffect.
     */
    override fun hashCode(): Int = SideEffect.hashCodeOf(this)

    override fun toString(): String = SideEffect.toStringOf(this)
}
