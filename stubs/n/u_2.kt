// Stand-in: n.u_2, the holder BranchedLambda's kind 13 reads its channel from (c).
package n

open class u_2(@JvmField var c: Any?)
