package app.ui.lambdas

import app.ui.profile.h_2
import app.ui.profile.k_2
import app.ui.profile.x0_2
import a1.a_2
import a1.b_2
import a1.m_2
import app.ui.lambdas.e0_2
import app.dispatch2.u0_2

/**
 * Restart lambda that re-invokes the composable with the captured arguments.
 */
class ComposeParamsFunction(
    val modifier: m_2,
    val owner: e0_2,
    val shape: x0_2,
    val enabled: Boolean,
    val checked: Boolean,
    val colors: u0_2,
    val readOnly: Boolean,
    val style: Int,
    val alignment: a_2,
    val elevation: k_2,
    val arrangement: b_2,
    val border: h_2,
    val onChange: Function1<*, *>,
    val changed: Int,
    val changedMask: Int,
    val defaultFlags: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<o0.j_2, Int, Unit> {

    /**
     * changedFlag is ignored. The first flags word has 1 ORed in before xa.b_2.m, while
     * changedMask and defaultFlags pass through as captured.
     */
    override fun invoke(composer: o0.j_2, changedFlag: Int) {
        y9.b_2.h(
            modifier,
            owner,
            shape,
            enabled,
            checked,
            colors,
            readOnly,
            style,
            alignment,
            elevation,
            arrangement,
            border,
            onChange,
            composer,
            xa.b_2.m(changed or 1),
            xa.b_2.m(changedMask),
            defaultFlags
        )
    }
}
