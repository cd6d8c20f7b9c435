// Stand-in: R8 name app.positions.PositionFactory, which gives the app.placement.Positioner the first
// commit's SubmitAllLambda uses; its library was not identified.
package app.positions

import app.placement.Positioner

object PositionFactory {
    val positioner: Positioner = object : Positioner {}
}
