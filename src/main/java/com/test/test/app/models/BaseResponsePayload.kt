/*
 * Generic response wrapper: a success flag, a message and results of type D, all nullable.
 */
package com.test.test.app.models

data class BaseResponsePayload<D>(
    var success:Boolean?=null,
    var msg:String?=null,
    var results:D?=null
)
