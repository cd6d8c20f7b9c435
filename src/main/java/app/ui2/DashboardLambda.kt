/*
 * Supplies MainActivity's screen bodies and two message callbacks as one two-argument function
 * object, and its integer kind picks the branch that runs. invoke sends kinds 0 and 4 to onMessage
 * with the second argument as a String. Every other kind goes to renderContent, with the first
 * argument as the composer and the second as an Int. The renderContent branches nest by creating
 * new DashboardLambda instances: the fallback wraps kind 6, kind 6 wraps kind 5, kind 5 wraps kind
 * 2, and kind 2 wraps kind 1. ScreenContentLambda, MainActionRunner and MainActivityHandler fill
 * the remaining slots. State is shared through the activity: kind 5 writes its sheetState, its
 * coroutineScope and the view model's sort mode and subscription state, while kinds 1 and 2 read
 * the view model's user and busy flag.
 */
package app.ui2

import billing.BillingController
import com.tenisoft.tech.note.R
import com.test.test.app.MainActivity
import com.test.test.app.app.MyApp
import helpers.MainActivityHelper
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.j_2
import m0.d7_2
import m0.m6_2
import m0.z0_2
import toolbar.LanguageCodes
import surface.SurfaceTheme

/**
 * Composable bodies and callbacks used by [MainActivity]; [kind] selects which one runs.
 */
class DashboardLambda(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Both branches make the same call, so whatever kind or message arrives, the outcome is the
     * loading-purchases flag set to true; invoke routes kinds 0 and 4 here.
     */
    fun onMessage(message: String) {
        when (kind) {
            0 -> {
                activity.viewModel.setLoadingPurchases(true)
            }

            else -> {
                activity.viewModel.setLoadingPurchases(true)
            }
        }
    }

    /**
     * Arguments are cast by kind without checks. A non-String second argument for kind 0 or 4, or
     * a non-Number second argument for any other kind, ends in a ClassCastException; every path
     * returns Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (kind) {
            0, 4 -> {
                onMessage(p2 as String)
                return Unit
            }

            else -> {
                // Any kind other than 0 and 4 lands here, including values without a dedicated
                // branch, which fall through to the else branch of renderContent.
                renderContent(p1 as o0.j_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Each branch starts with the same guard: only when the bits 0b1011 of value equal 0b0010 may
     * it return early. For example, value 2 gives 2 and 11 = 2 and may skip. Value 6 also gives 2,
     * since bit 2 is masked off. Value 3 gives 3 and always renders.
     */
    fun renderContent(composer: o0.j_2, value: Int) {
        when (kind) {
            1 -> {
                // Skip when the composer reports nothing changed.
                if ((value and 0b1011) == 0b0010) {
                    composer as o0.p_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val CenterVertically = b6.d_2.e
                val composer = composer as o0.p_2
                composer.U(693286680)
                val baseModifier = a1.j_2.c
                // The measure policy is built from a0.l_2.a and CenterVertically before the node
                // setup below, which hands it to lh.g0_2.Q.
                val measurePolicy = a0.e1_2.a(a0.l_2.a, CenterVertically, composer)
                composer.U(-1323940314)
                val density = composer.O
                val coroutineContext = composer.o()
                val constructor = u1.g_2.b

                val composableLambda = androidx.compose.ui.layout.a_2.j(baseModifier)
                // When the composer's a field is not an o0.d_2, e5.h0_2.H() is called and a
                // NullPointerException is thrown straight after, so nothing below runs for such a
                // composer.
                if (composer.a !is o0.d_2) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composer.X()

                // N picks between calling n with the u1.g_2.b constructor and calling i0; this
                // choice comes before the Q calls that store the measure policy and the value from
                // o().
                if (composer.N) {
                    composer.n(constructor)
                } else {
                    composer.i0()
                }

                lh.g0_2.Q(composer, measurePolicy, u1.g_2.e)
                lh.g0_2.Q(composer, coroutineContext, u1.g_2.d)
                val setCompositeKeyHash = u1.g_2.f

                // The m1_2.s call runs only when N is set or when F() returns something other than
                // the O value read earlier.
                if (composer.N || composer.F() != density) {
                    n.m1_2.s(density, composer, density, setCompositeKeyHash)
                }
                x.t1_2.e(composer, composableLambda, composer, 0, 2058660585)
                // With no user, or a user without an email, the label falls back to ":)", which
                // uppercasing leaves unchanged; otherwise it is whatever sj.n_2.t1 returns for 2
                // and the email.
                val sAccountName = activity.viewModel.user?.email?.let {
                    sj.n_2.t1(
                        2, it
                    )
                }
                    ?: ":)"
                // Uppercasing uses the device's default locale, so letters such as i can come out
                // differently between locales.
                val sUCaseName = sAccountName.uppercase(java.util.Locale.getDefault())

                // Each colour choice is bracketed by U with its own number and a t(false) right
                // after; keep these pairs together when moving the colour code.
                composer.U(-930819466)

                // A signed-out user gets the constant f1.t_2.b, and a signed-in user gets the
                // white resource.
                val bgColor =
                    if (activity.viewModel.user == null) f1.t_2.b
                    else j_2.r(R.color.white, composer)

                composer.t(false)
                val q = f2.d0_2.F
                val modifier =
                    androidx.compose.foundation.layout.c_2.j(
                        baseModifier,
                        e5.h0_2.E(R.dimen.dash_account_size, composer)
                    )

                composer.U(-930818825)
                // Same rule as the background: f1.t_2.c without a user, the primary resource with
                // one.
                val contentColor =
                    if (activity.viewModel.user == null) f1.t_2.c
                    else j_2.r(R.color.primary, composer)
                composer.t(false)

                // bgColor is passed as the colour argument of the account label, while
                // contentColor goes into the modifier chain with the dash_account_radius value.
                // MainActionRunner(activity, 0) is attached to that same chain.
                d7_2.b(
                    sUCaseName,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.a_2.c(
                                modifier,
                                contentColor,
                                f0.f_2.a(e5.h0_2.E(R.dimen.dash_account_radius, composer))
                            )
                        ),
                        MainActionRunner(activity, 0)
                    ),
                    bgColor,
                    0L,
                    null,
                    q,
                    null,
                    0L,
                    null,
                    l2.l_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196608,
                    0,
                    130520
                )

                // The second text shows the app_name string at the app_title_size dimension, with
                // 10f as the first padding value on the base modifier.
                val sTitle = d9.a_2.A0(R.string.app_name, composer)
                val title = d6.l_2.x(e5.h0_2.E(R.dimen.app_title_size, composer))

                d7_2.b(
                    sTitle,
                    androidx.compose.foundation.layout.a_2.n(
                        baseModifier,
                        10f, 0.0f, 0.0f, 0.0f, 14
                    ),
                    0L,
                    title,
                    null,
                    q,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196656,
                    0,
                    131028
                )

                // Closes the layout with the flags false, true, false, false; the busy block of
                // kind 2 uses the same closing call.
                a0.a_2.w(composer, false, true, false, false)
                return
            }

            2 -> {
                if ((value and 0b1011) == 0b0010) {
                    composer as o0.p_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val composableLambda = androidx.compose.foundation.layout.c_2.a
                val composer = composer as o0.p_2
                composer.U(733328855)
                val Center = b6.d_2.b
                val compositionLocalHook =
                    a0.r_2.c(Center, false, composer)
                composer.U(-1323940314)
                val viewModel = composer.O
                val composerImpl = composer.o()
                val constructor = u1.g_2.b

                val composableLambda2 = androidx.compose.ui.layout.a_2.j(composableLambda)
                // The applier check is stored once in hasApplier and reused for the nested busy
                // layout below, so the composer's a field is tested only once per run.
                val hasApplier = composer.a is o0.d_2
                if (!hasApplier) {
                    e5.h0_2.H()
                    throw NullPointerException()
                }
                composer.X()

                if (composer.N) {
                    composer.n(constructor)
                } else {
                    composer.i0()
                }

                val measurePolicySetter = u1.g_2.e
                lh.g0_2.Q(composer, compositionLocalHook, measurePolicySetter)
                val localMapSetter = u1.g_2.d
                lh.g0_2.Q(composer, composerImpl, localMapSetter)
                val contentSetValue = u1.g_2.f

                if (composer.N || composer.F() != viewModel) {
                    n.m1_2.s(viewModel, composer, viewModel, contentSetValue)
                }

                x.t1_2.e(composer, composableLambda2, composer, 0, 2058660585)
                // The app bar colours come from three resources in the order app_bg_color, black,
                // primary, and go with DashboardLambda kind 1 and ScreenContentLambda kind 1 into
                // z0_2.b.
                val appBarColors = kotlin.jvm.internal.i_2.i(
                    j_2.r(R.color.app_bg_color, composer),
                    j_2.r(R.color.black, composer),
                    j_2.r(R.color.primary, composer),
                    composer
                )
                z0_2.b(
                    d9.a_2.J(composer, -1466996415, DashboardLambda(activity, 1)),
                    null,
                    null,
                    d9.a_2.J(composer, -218852884, ScreenContentLambda(activity, 1)),
                    null,
                    appBarColors,
                    composer,
                    3078,
                    86
                )
                composer.U(2078546567)

                // Only while the view model's busy value is true does the branch build a second
                // box. That box has 5f in the second padding position and holds e6.f_2.b with the
                // busy state, the search_note string and MainActivityHandler(activity, 4).
                if (activity.viewModel.busy.value) {
                    val composableLambda4 =
                        androidx.compose.foundation.layout.a_2.n(
                            composableLambda,
                            0.0f,
                            5f,
                            0.0f,
                            0.0f,
                            13
                        )
                    // a0.a_2.r takes the same 733328855 and -1323940314 numbers that the outer box
                    // passes to U, together with Center, and yields this box's measure policy.
                    val measurePolicy = a0.a_2.r(composer, 733328855, Center, false, composer, -1323940314)

                    val density = composer.O
                    val coroutineContext = composer.o()

                    val composableLambda3 =
                        androidx.compose.ui.layout.a_2.j(composableLambda4)
                    if (!hasApplier) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composer.X()

                    if (composer.N) {
                        composer.n(constructor)
                    } else {
                        composer.i0()
                    }

                    lh.g0_2.Q(composer, measurePolicy, measurePolicySetter)
                    lh.g0_2.Q(composer, coroutineContext, localMapSetter)

                    if (composer.N || composer.F() != density) {
                        n.m1_2.s(density, composer, density, contentSetValue)
                    }
                    x.t1_2.e(composer, composableLambda3, composer, 0, 2058660585)
                    e6.f_2.b(
                        activity.viewModel.busy,
                        d9.a_2.A0(R.string.search_note, composer),
                        false,
                        0L,
                        0L,
                        0L,
                        0L,
                        MainActivityHandler(activity, 4),
                        composer,
                        0,
                        124
                    )
                    a0.a_2.w(composer, false, true, false, false)
                }
                // This closing call and the t(false) after it end the outer box on both the busy
                // and the non-busy path.
                a0.a_2.w(composer, false, false, true, false)
                composer.t(false)
                return
            }

            3 -> {
                if ((value and 0b1011) == 0b0010) {
                    composer as o0.p_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }

                // Kind 3 does no layout setup of its own; it hands MainActionRunner(activity, 6)
                // and the prebuilt ComposableLambdaHolder.lambda10 body to d9.a_2.i.
                val composableLambdaPoet = ComposableLambdaHolder.lambda10
                d9.a_2.i(MainActionRunner(activity, 6), null, false, null, null, null, null, null, null,
                    composableLambdaPoet, composer, 805306368, 510)
                return
            }

            5 -> {
                if ((value and 0b1011) == 0b0010) {
                    composer as o0.p_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                val composableLambdaPoet = m5.f_2.w(composer)
                // activity.sheetState must be assigned here, because it is read back below and
                // passed to m5.f_2.a.
                activity.sheetState = composableLambdaPoet

                val composer = composer as o0.p_2
                composer.U(773894976)
                composer.U(-492369756)

                // Remembered coroutine scope, created on first composition.
                var obtain = composer.F()
                if (obtain === yf.f_2.e) {
                    val effectCoroutineContext = x5.d_2.j(composer)
                    val scopeL = o0.a0_2(effectCoroutineContext)
                    composer.g0(scopeL)
                    obtain = scopeL
                }
                composer.t(false)

                // The a field of the remembered holder is copied into activity.coroutineScope on
                // every run of this branch, so the activity keeps the scope created on the first
                // composition.
                val coroutineScope = (obtain as o0.a0_2).a
                composer.t(false)
                activity.coroutineScope = coroutineScope

                // The sort mode is set to ProductType.IAP each time this branch runs, before the
                // billing controller is built.
                activity.viewModel.setSortMode(ProductType.IAP)
                val subscriptionStateHolder = activity.viewModel

                // Each run creates a new BillingController with MainActivityHandler kinds 1 and 2
                // as its two handlers, and it replaces whatever subscriptionState held before.
                val billingController = BillingController(activity,
                    MainActivityHandler(activity, 1),
                    MainActivityHandler(activity, 2)
                )

                subscriptionStateHolder.subscriptionState.value = billingController
                val sheetState = activity.sheetState
                val endColor = j_2.r(R.color.app_bg_color, composer)

                // m5.f_2.a receives ScreenContentLambda kind 0 first, then sheetState, the shared
                // ComposableLambdaHolder.lambda1, DashboardLambda kind 2, the app_bg_color colour
                // and ScreenContentLambda kind 4.
                m5.f_2.a(
                    d9.a_2.J(composer, -1553138949, ScreenContentLambda(activity, 0)),
                    null,
                    sheetState,
                    0,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaHolder.lambda1,
                    false,
                    d9.a_2.J(composer, 983088579, DashboardLambda(activity, 2)),
                    null,
                    endColor,
                    0L,
                    d9.a_2.J(composer, 43780004, ScreenContentLambda(activity, 4)),
                    composer,
                    805309446,
                    196656,
                    22002
                )
                return
            }

            6 -> {
                if ((value and 0b1011) == 0b0010) {
                    composer as o0.p_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }

                // Kind 6 passes c_2.b as the modifier and app_bg_color as the colour to m6_2.a and
                // places DashboardLambda kind 5 inside it, so the billing and sheet setup of kind
                // 5 runs within this call.
                val composableLambda2 = androidx.compose.foundation.layout.c_2.b
                val color = j_2.r(R.color.app_bg_color, composer)
                val composableLambda3 = d9.a_2.J(composer, -920929558, DashboardLambda(activity, 5))
                m6_2.a(
                    composableLambda2,
                    null,
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    composableLambda3,
                    composer,
                    12582918,
                    122
                )
                return
            }

            else -> {
                if ((value and 0b1011) == 0b0010) {
                    composer as o0.p_2
                    if (composer.D()) {
                        composer.P()
                        return
                    }
                }
                // Kinds without their own branch land here, and this is the outermost body.
                // MyApp.adConfig is replaced with the value from
                // MainActivityHelper.currentAdConfig on every run, before anything is built.
                val composableLambda = MyApp.adConfig
                val dashboardItems = LanguageCodes.languages
                MyApp.adConfig = MainActivityHelper.currentAdConfig(composer)
                val composableLambdaPoet5 = d9.a_2.J(composer, 1438399119, DashboardLambda(activity, 6))
                // SurfaceTheme.Surface wraps DashboardLambda kind 6, which starts the chain down
                // to kinds 5, 2 and 1.
                SurfaceTheme.Surface(false, null, false, composableLambdaPoet5, composer, 3072, 7)
                return
            }
        }
    }
}
