// Stand-in: R8 name m4.a_2, a merged lambda; kind 11 is the product-details listener of the app's
// product query (TaskDispatchFunction 4): an OK result hands the list to the result handler, any
// other result its code and message to the error handler. (billing stand-in)
package m4

class a_2(
    private val kind: Int,
    private val onResult: Function1<Any?, Unit>,
    private val onError: Function2<Any?, Any?, Unit>
) : billing.BillingResponseListener {
    override fun b(result: r5.f_2, list: List<Any?>) {
        if (result.a == 0) onResult.invoke(list) else onError.invoke(result.a, result.b)
    }
}
