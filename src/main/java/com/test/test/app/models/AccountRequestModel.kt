/*
 * Carries account request fields; each defaults to null, so callers may set any subset.
 */
package com.test.test.app.models

data class AccountRequestModel(
    var email:String? = null,
    var name:String?= null,
    var client_request_code:String?= null,
    var user_code:String? = null,
    var email_code:String?= null,
    var code:String? = null
)
