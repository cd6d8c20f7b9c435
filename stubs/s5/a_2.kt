// Stand-in: R8 name s5.a_2.d = facebook-core 16.3.0's Validate.notEmptyAndContainsNoNulls(requests,
// "requests"), as GraphRequest.executeBatchAsync checks a batch.
package s5

import com.facebook.internal.Validate

object a_2 {
    @JvmStatic
    fun <T> d(requests: Collection<T>) = Validate.notEmptyAndContainsNoNulls(requests, "requests")
}
