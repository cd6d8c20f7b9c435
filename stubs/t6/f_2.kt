// Stand-in: t6.f_2 = com.facebook.login.widget.LoginButton (facebook-login is not on the class
// path): a plain Button with the members the login-button factory (BranchedLambda kind 19) touches:
// setPermissions, Q (the lazy LoginManager), U (the registered callback manager), W (log tag). A click
// opens the Facebook login screen through the LoginManager.
package t6

import android.content.Context

open class f_2(context: Context) : android.widget.Button(context) {
    private var permissions: List<String> = emptyList()

    fun setPermissions(vararg permissions: String) {
        this.permissions = permissions.toList()
    }

    @JvmField
    val Q: Lazy<s6.i0_2> = lazy { s6.i0_2() }

    @JvmField
    var U: Any? = null

    init {
        text = "Facebook"
        // A click always starts login; Facebook's LoginButton instead offers log-out when someone
        // is already logged in.
        setOnClickListener { Q.value.logIn(context, U as com.facebook.internal.CallbackManagerImpl, permissions) }
    }

    companion object {
        @JvmField
        val W: String = "LoginButton"
    }
}
