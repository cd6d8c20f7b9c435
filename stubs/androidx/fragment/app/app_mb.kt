// Stand-in: androidx.fragment.app.w_2, R8's name for kotlin.NoWhenBranchMatchedException.
package androidx.fragment.app

typealias w_2 = kotlin.NoWhenBranchMatchedException
