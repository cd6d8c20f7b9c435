/*
 * Packs three lambda bodies into one class that caseId selects between. Cases 0 and 1 turn a width
 * and a height into arguments built by d6.l_2.n and d6.l_2.m and pass them to the captured d0.u_2
 * measurer. Case 2 emits, through the composer, a row holding a boxed icon and a text label. The
 * two secondary constructors decide what content holds, and offsetX, offsetY and spacing take
 * different roles in each case. caseId is read at call time only in invoke and measureChild.
 */
package app.ui.lambdas

/**
 * Cases 0 and 1 measure content with offset constraints; case 2 draws the
 * icon-and-title row of an elevated card.
 */
class ElevatedCardFunction private constructor(
    val caseId: Int,
    val content: Any,
    val spacing: Long,
    val offsetX: Int,
    val offsetY: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always selects case 2 and stores the title string as content. In that case offsetY is passed
     * to vj.c0_2.Z and offsetX feeds the text call's flag word.
     */
    constructor(offsetX: Int, offsetY: Int, spacing: Long, text: String) : this(2, text, spacing, offsetX, offsetY)

    /**
     * content here holds the d0.u_2 measurer, so this constructor suits the cases that cast
     * content to d0.u_2, which are 0 and 1.
     */
    constructor(measurer: d0.u_2, spacing: Long, offsetX: Int, offsetY: Int, caseId: Int) :
        this(caseId, measurer, spacing, offsetX, offsetY)

    /**
     * offsetX is added to width and offsetY to height before each is combined with spacing; for
     * example, width 100 with offsetX 8 sends 108 to d6.l_2.n. Both when branches make the same
     * call, so caseId 0 and any other value measure identically.
     */
    fun measureChild(width: Int, height: Int, placement: Function1<*, *>): s1.i0_2 {
        val emptyMap = ug.w_2.a
        when (caseId) {
            0 -> return (content as d0.u_2).u(d6.l_2.n(width + offsetX, spacing), d6.l_2.m(height + offsetY, spacing), emptyMap, placement)
            else -> return (content as d0.u_2).u(d6.l_2.n(width + offsetX, spacing), d6.l_2.m(height + offsetY, spacing), emptyMap, placement)
        }
    }

    /**
     * Arguments are untyped. Cases 0 and 1 expect two Numbers and a Function1, while case 2
     * expects a scope, a composer and a Number of changed flags; a mismatch throws
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (caseId) {
            0 -> return measureChild((first as Number).toInt(), (second as Number).toInt(), third as Function1<*, *>)
            1 -> return measureChild((first as Number).toInt(), (second as Number).toInt(), third as Function1<*, *>)
            else -> {
                val scope = first as a0.v_2
                val composer = second as o0.j_2
                val changed = (third as Number).toInt()
                // The body is skipped only when changed masked with 0x51 is exactly 16 and
                // the composer is skipping: 0x10 and 0x12 qualify, while 0x11 does not.
                if ((changed and 0x51) == 16 && (composer as o0.p_2).skipping) {
                    (composer as o0.p_2).skipToGroupEnd()
                } else {
                    // Every child below builds its own modifier from base instead of chaining from
                    // the padded row modifier.
                    val base = a1.j_2.c
                    val modifier = androidx.compose.foundation.layout.a_2.k(base, 15f)
                    val alignment = b6.d_2.e
                    val text = content as String
                    val composerImpl = composer as o0.p_2
                    // The first replaceable group is opened before a0.e1_2.a computes the row
                    // policy, and the second is opened before the key hash and locals are read, so
                    // those reads happen inside both groups.
                    composerImpl.startReplaceableGroup(693286680)
                    val rowPolicy = a0.e1_2.a(a0.l_2.a, alignment, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val rowKey = composerImpl.compoundKeyHash
                    val rowLocals = composerImpl.currentCompositionLocalMap
                    val nodeFactory: s1.s0_2 = u1.g_2.b
                    val rowContent = androidx.compose.ui.layout.a_2.j(modifier)
                    // This is checked once and reused for the inner box. When the applier is not
                    // an o0.d_2, e5.h0_2.H() runs and a NullPointerException is thrown before any
                    // node is started.
                    val isApplierValid = composerImpl.applier is o0.d_2
                    if (!isApplierValid) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    // inserting chooses between createNode with nodeFactory and useNode for an
                    // existing node; the same nodeFactory serves both the row and the box.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = u1.g_2.e
                    lh.g0_2.Q(composerImpl, rowPolicy, setMeasurePolicy)
                    val setLocals = u1.g_2.d
                    lh.g0_2.Q(composerImpl, rowLocals, setLocals)
                    val setKey = u1.g_2.f
                    // n.m1_2.s runs only when inserting or when rememberedValue differs from the
                    // current compoundKeyHash, so an unchanged key skips it on recomposition.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != rowKey) {
                        n.m1_2.s(rowKey, composerImpl, rowKey, setKey)
                    }
                    // This runs after the policy, locals and key have been written, and it
                    // receives the modifier-derived rowContent plus the composer wrapped in
                    // o0.j2_2.
                    a0.a_2.t(0, rowContent, o0.j2_2(composerImpl), composerImpl, 2058660585)
                    val sizedModifier = androidx.compose.foundation.layout.c_2.j(base, 30)
                    val shape = f0.f_2.a(15f)
                    // In this case the Long stored as spacing is the second argument to foundation
                    // a_2.c, next to the size-30 modifier and the shape built from 15f, so it is
                    // not combined with offsets here.
                    val boxModifier = androidx.compose.foundation.a_2.c(sizedModifier, spacing, shape)
                    // a0.a_2.r receives the composer twice, b6.d_2.c and false, and returns the
                    // box policy. The box node then repeats the row's steps with boxPolicy,
                    // boxLocals and boxKey.
                    val boxPolicy = a0.a_2.r(composerImpl, 733328855, b6.d_2.c, false, composerImpl, -1323940314)
                    val boxKey = composerImpl.compoundKeyHash
                    val boxLocals = composerImpl.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
                    if (!isApplierValid) {
                        e5.h0_2.H()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    lh.g0_2.Q(composerImpl, boxPolicy, setMeasurePolicy)
                    lh.g0_2.Q(composerImpl, boxLocals, setLocals)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != boxKey) {
                        n.m1_2.s(boxKey, composerImpl, boxKey, setKey)
                    }
                    a0.a_2.t(0, boxContent, o0.j2_2(composerImpl), composerImpl, 2058660585)
                    // offsetY is passed to vj.c0_2.Z. The icon is then drawn with the white color
                    // resource, a size-20 modifier and a null second argument.
                    val painter = vj.c0_2.Z(offsetY, composerImpl)
                    val tint = kotlin.jvm.internal.j_2.r(com.tenisoft.tech.note.R.color.white, composerImpl)
                    m0.b4_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(base, 20), tint, composerImpl, 440, 0)
                    // One a0.a_2.w call with these arguments follows the icon and another follows
                    // the text, the same count as the node blocks started above.
                    a0.a_2.w(composerImpl, false, true, false, false)
                    val fontSize = d6.l_2.y(16)
                    // Infix operators in the flag argument apply left to right. Worked example:
                    // offsetX 16 gives 16 shr 3 = 2, and with 0xe it stays 2, and or 0xc30 yields
                    // 0xc32.
                    m0.d7_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.n(base, 10, 0.0f, 0.0f, 0.0f, 14),
                        0L,
                        fontSize,
                        null,
                        null,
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
                        composerImpl,
                        offsetX shr 3 and 0xe or 0xc30,
                        0,
                        131060
                    )
                    a0.a_2.w(composerImpl, false, true, false, false)
                }
                // The skipped path and the composed path both end here and return Unit.
                return Unit
            }
        }
    }
}
