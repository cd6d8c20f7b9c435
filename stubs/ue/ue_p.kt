// Stand-in: ue.k_2 / ue.l_2 / ue.m_2, R8's names for the inline ConstraintLayout's measure policy,
// helpers-changed callback and design-info semantics block (constraintlayout-compose), whose
// first-commit copies are app/ui2/MeasureLayout, StateToggler and SemanticsApplier.
package ue

typealias k_2 = app.ui2.MeasureLayout
typealias l_2 = app.ui2.StateToggler
typealias m_2 = app.ui2.SemanticsApplier
