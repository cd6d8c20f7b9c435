/*
 * Guava Supplier that always returns the instance it was built with. Two suppliers are equal when
 * their instances are equal, and a null instance is allowed.
 */
package optional

import com.google.common.base.Supplier
import java.io.Serializable
import java.util.Arrays

class InstanceSupplier<T>(@JvmField val instance: T) : Supplier<T>, Serializable {
    override fun get(): T {
        return instance
    }

    override fun equals(other: Any?): Boolean {
        if (other is InstanceSupplier<*>) {
            return instance == other.instance
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes a one-element array, giving 31 for a null instance and otherwise 31 plus the
        // instance's hash.
        return Arrays.hashCode(arrayOf<Any?>(instance))
    }

    override fun toString(): String {
        return "Suppliers.ofInstance($instance)"
    }

    companion object {
        private const val serialVersionUID = 0L
    }
}
