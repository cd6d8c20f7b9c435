// Stand-in: more R8 names of material3 in package app.ui (Surface, Switch) joined to the same joins
// as m0.*.
package app.ui

typealias m6_2 = m0.m6_2
typealias t2_2 = m0.t2_2
