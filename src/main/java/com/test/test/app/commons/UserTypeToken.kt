/*
 * Captures the User type so Gson keeps its generic type information at runtime, through the
 * TypeToken subclass.
 */
package com.test.test.app.commons

import com.google.gson.reflect.TypeToken
import com.test.test.app.models.User

class UserTypeToken : TypeToken<User>() {}
