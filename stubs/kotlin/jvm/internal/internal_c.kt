// Stand-in: R8 name kotlin.jvm.internal.k_2 = kotlin.jvm.internal.Lambda (the base class of
// compiled lambdas), as the app/instrument copies extend it.
package kotlin.jvm.internal

typealias k_2 = Lambda<Any?>
