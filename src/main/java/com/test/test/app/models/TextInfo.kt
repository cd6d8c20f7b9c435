package com.test.test.app.models

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey

import org.mongodb.kbson.BsonObjectId

// Property names are used as the column names of the Realm schema.
class TextInfo : RealmObject {

    /**
     * Each new instance gets a fresh ObjectId; Realm requires primary keys to be unique.
     */
    @PrimaryKey
    var _id: BsonObjectId = BsonObjectId()

    var l: String? = null

    var v: String? = null

    var q: String? = null

    var h: String? = null

    var t: String? = null
}
