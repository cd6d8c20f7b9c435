/*
 * Every field defaults to null except v_code, which is 1, and service, which is an empty string.
 */
package com.test.test.app.models

data class User(
    var email: String? = null,
    var name: String? = null,
    var platform: String? = null,
    var api_key: String? = null,
    var refresh_token: String? = null,
    var code: String? = null,
    var v_code: Int = 1,
    var service: String? = ""
)
