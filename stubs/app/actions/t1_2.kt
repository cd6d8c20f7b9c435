// Stand-in: app.actions.t1_2, a second name of x.t1_2 (the outlined Layout step
// "materializerOf(modifier)(SkippableUpdater(composer)); startReplaceableGroup(key)").
package app.actions

typealias t1_2 = x.t1_2
