// Join: R8 name p2.m_2 = app.dispatch.DispatchLambda (a0.o1_2 6, the settings' "go premium" row,
// builds it with the view model and kind 8: the premium sheet and its products query).
package p2

typealias m_2 = app.dispatch.DispatchLambda
