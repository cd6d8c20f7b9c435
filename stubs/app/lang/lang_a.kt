// Stand-in: OneSignal's InAppMessageActionUrlType (whose companion's fromString the first
// commit's app/lang copy is) under its R8 name; its private text is what its toString returns.
package app.lang

typealias TextEnum = com.onesignal.inAppMessages.InAppMessageActionUrlType

val TextEnum.text: String
    get() = toString()
