// Stand-in helpers: read/write/call private members of real library classes by
// reflection, for the R8 names whose originals touch private state (DataStore, sqlite-framework,
// Realm, kotlin-reflect).
package joins

object PrivateAccess {
    @JvmStatic
    fun field(owner: Class<*>, name: String): java.lang.reflect.Field {
        var c: Class<*>? = owner
        while (c != null) {
            try {
                return c.getDeclaredField(name).also { it.isAccessible = true }
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        throw NoSuchFieldException(name)
    }

    @JvmStatic
    fun get(obj: Any, name: String): Any? = field(obj.javaClass, name).get(obj)

    @JvmStatic
    fun set(obj: Any, name: String, value: Any?) = field(obj.javaClass, name).set(obj, value)

    @JvmStatic
    fun getStatic(owner: Class<*>, name: String): Any? = field(owner, name).get(null)

    @JvmStatic
    fun callStatic(owner: Class<*>, name: String, types: Array<Class<*>>, vararg args: Any?): Any? =
        owner.getDeclaredMethod(name, *types).also { it.isAccessible = true }.invoke(null, *args)

    @JvmStatic
    fun call(obj: Any, owner: Class<*>, name: String): Any? =
        owner.getDeclaredMethod(name).also { it.isAccessible = true }.invoke(obj)

    @JvmStatic
    fun construct(className: String, types: Array<Class<*>>, vararg args: Any?): Any =
        Class.forName(className).getDeclaredConstructor(*types).also { it.isAccessible = true }.newInstance(*args)
}
