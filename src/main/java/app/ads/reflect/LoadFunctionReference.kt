package app.ads.reflect

import fj.w_2

/**
 * Holds a reference to loadFunction so it can be passed and invoked later.
 */
val LoadFunctionReference = w_2::loadFunction
