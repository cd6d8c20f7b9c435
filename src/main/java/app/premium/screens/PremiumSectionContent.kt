/*
 * Holds reusable Compose content blocks for a premium screen. PremiumSectionContent adapts a typed
 * lambda taking scope, composer and changed to the untyped Function3 the caller invokes, casting
 * on every call. Each companion value first runs the same skip guard. It then either emits content
 * straight into the caller's layout or opens its own layout node by a fixed sequence: start
 * groups, check the applier, create or reuse the node, write policy, locals and key hash, emit
 * children, then close. Several blocks pass nested content from PremiumSectionCards values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.premium.screens

import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.LayoutWeightElement
import com.tenisoft.tech.note.R

/**
 * Runs once per invoke, and the scope is passed through untouched. If composer is not an o0.j_2,
 * or changed is not a Number, invoke throws ClassCastException before render runs.
 */
class PremiumSectionContent(
    private val render: (Any, o0.j_2, Int) -> Unit,
) : Function3<Any, Any, Any, Unit> {
    override fun invoke(scope: Any, composer: Any, changed: Any) {
        // changed may arrive as any Number, and toInt() keeps only the low 32 bits. For example, a
        // Long 0x100000011 becomes 17.
        render(scope, composer as o0.j_2, (changed as Number).toInt())
    }

    /**
     * Each value is built once with the companion and shared by every caller. The lambdas capture
     * nothing, so all their inputs come from the composer and resource ids.
     */
    companion object {
        /**
         * Padded white text label. The guard below returns before emitting anything only when
         * changed masked with 0x51 equals 16 and skipping is true. Every other bit pattern renders.
         */
        val facebookCard: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            // R.string.facebook and R.color.white are read through the composer, and 10f and 14 go
            // through the layout and unit helpers. The trailing 3120, 3072 and 122352 are fixed
            // integer arguments tied to this argument list, so keep them with the call if
            // arguments move.
            m0.d7_2.b(
                d9.a_2.A0(R.string.facebook, composer),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 10f),
                kotlin.jvm.internal.j_2.r(R.color.white, composer),
                d6.l_2.y(14),
                null, null, null, 0L, null,
                l2.l_2(3),
                0L, 0, false, 1, 0, null, null,
                composer, 3120, 3072, 122352,
            )
        }

        /**
         * This uses the same guard as facebookCard. With changed = 18, 18 and 0x51 gives 16, so a
         * skipping composer skips. With changed = 17 the result is 17, so the block renders even
         * while skipping.
         */
        val premiumCard: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            // emptyModifier is the base for the row, the icon and the title. Only the outer column
            // gets the modifier built from c_2.a with 10f.
            val emptyModifier = a1.j_2.c
            val columnModifier =
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 10f)
            val composerImpl = composer as o0.p_2
            // Column holding the premium header row, the title and the benefit lines
            composerImpl.startReplaceableGroup(-483455358)
            // columnPolicy is computed inside the first group and before the second opens. It is
            // stored on the node later by lh.g0_2.Q through setPolicy.
            val columnPolicy = a0.u_2.a(a0.l_2.c, b6.d_2.E, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            // The key hash and local map are read before startReusableNode, so they reflect the
            // position where this node sits. Both are written into the node below.
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentCompositionLocalMap
            val nodeFactory = u1.g_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            // Checked once here and reused for the row. When it is false, e5.h0_2.H() runs and a
            // NullPointerException follows, so no node is started.
            val hasValidApplier = composerImpl.applier is o0.d_2
            if (!hasValidApplier) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            // startReusableNode must come before createNode or useNode, and it is matched by the
            // endNode near the end. The row's node opens while this one is still open.
            composerImpl.startReusableNode()
            // A node is created through nodeFactory only when inserting is true. Otherwise useNode()
            // is called and no node is created.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setPolicy = u1.g_2.e
            // Policy and then locals are written before the key hash. The same three setters,
            // setPolicy, setLocals and setKeyHash, serve the row node as well.
            lh.g0_2.Q(composerImpl, columnPolicy, setPolicy)
            val setLocals = u1.g_2.d
            lh.g0_2.Q(composerImpl, columnLocals, setLocals)
            val setKeyHash = u1.g_2.f
            // The key hash is written only when inserting is true or when rememberedValue() no longer
            // matches it, so an unchanged hash is not written again.
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                n.m1_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            // Runs after the node's values are written and before any child. Every child emitted
            // below therefore falls under this column.
            x.t1_2.e(composerImpl, columnContent, composerImpl, 0, 2058660585)
            val rowAlignment = b6.d_2.e
            // Header row: icon, weighted gap and label
            composerImpl.startReplaceableGroup(693286680)
            // The row uses a0.l_2.a and rowAlignment where the column used a0.l_2.c and b6.d_2.E.
            val rowPolicy = a0.e1_2.a(a0.l_2.a, rowAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentCompositionLocalMap
            // The row's content modifier is emptyModifier, so unlike the column it gets no 10f
            // value.
            val rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier)
            // Reuses the column's applier result instead of reading composerImpl.applier again.
            if (!hasValidApplier) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            lh.g0_2.Q(composerImpl, rowPolicy, setPolicy)
            lh.g0_2.Q(composerImpl, rowLocals, setLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                n.m1_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            x.t1_2.e(composerImpl, rowContent, composerImpl, 0, 2058660585)
            // The premium_colored icon gets a 35f size modifier and a white color filter. Painter,
            // modifier and filter take the first, third and seventh argument positions.
            val painter = vj.c0_2.Z(R.drawable.premium_colored, composerImpl)
            val iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 35f)
            val white = kotlin.jvm.internal.j_2.r(R.color.white, composerImpl)
            androidx.compose.foundation.a_2.b(
                painter, null, iconModifier, null, null, 0.0f,
                f1.l_2(
                    white, 5,
                    if (Build.VERSION.SDK_INT >= 29) {
                        f1.m_2.a.a(white, 5)
                    } else {
                        PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.s(white),
                            androidx.compose.ui.graphics.a_2.u(5),
                        )
                    },
                ),
                composerImpl, 440, 56,
            )
            // The check throws for zero, negative values and NaN, since NaN > 0.0 is false. Weight
            // 1.0f passes, and because it is below Float.MAX_VALUE it is passed on unclamped. With
            // fill = true the gap takes whatever row width the icon and label leave.
            val weight = 1.0f
            if (!(weight > 0.0)) {
                throw IllegalArgumentException("invalid weight $weight; must be greater than zero")
            }
            androidx.compose.foundation.layout.a_2.b(
                LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                composerImpl,
            )
            // The label comes from R.string.go_premium at size 13. It follows the weighted gap, so
            // the gap pushes it toward the row's end.
            m0.d7_2.b(
                d9.a_2.A0(R.string.go_premium, composerImpl), null, 0L, d6.l_2.y(13), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131062,
            )
            // a0.a_2.w is called with false, true, false, false at this point in every block that
            // opens a node, here right after the row's last child.
            a0.a_2.w(composerImpl, false, true, false, false)
            val titleText = d9.a_2.A0(R.string.subscription_benefits, composerImpl)
            val titleSize = d6.l_2.y(20)
            val titleWeight = f2.d0_2.E
            // The title uses size 20, weight f2.d0_2.E and a modifier from a_2.n that carries 20f
            // and 5f. Its trailing integers belong to this call only and must not be copied from
            // the label call above.
            m0.d7_2.b(
                titleText,
                androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 20f, 0.0f, 5f, 5),
                0L, titleSize, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131028,
            )
            // Each benefit line goes through f9.e_2.d with 0 and a resource string. On screen they
            // follow call order: R.string.beneift_remove_ad, then benefit_sync_note_online, then
            // benefit_all_new_p_features.
            f9.e_2.d(0, composerImpl, d9.a_2.A0(R.string.beneift_remove_ad, composerImpl))
            f9.e_2.d(0, composerImpl, d9.a_2.A0(R.string.benefit_sync_note_online, composerImpl))
            f9.e_2.d(0, composerImpl, d9.a_2.A0(R.string.benefit_all_new_p_features, composerImpl))
            // There are four calls here and four startReplaceableGroup() calls above. Keep the two in
            // step when a layout level is added or removed.
            composerImpl.endReplaceableGroup()
            // These closing calls run after the last benefit line, so all three lines stay inside
            // the column.
            composerImpl.endNode()
            composerImpl.endReplaceableGroup()
            composerImpl.endReplaceableGroup()
        }

        /**
         * Emits a column with a 10f value from a_2.n whose only child is a card. The guard behaves
         * as in facebookCard.
         */
        val sectionHeader: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            val emptyModifier = a1.j_2.c
            val columnModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 10f, 0.0f, 0.0f, 13)
            val composerImpl = composer as o0.p_2
            // Column hosting the elevated card
            composerImpl.startReplaceableGroup(-483455358)
            val columnPolicy = a0.u_2.a(a0.l_2.c, b6.d_2.E, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val columnKeyHash = composerImpl.compoundKeyHash
            val columnLocals = composerImpl.currentCompositionLocalMap
            val nodeFactory = u1.g_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            // Same applier check as premiumCard, done inline because this block opens a single
            // node.
            if (composerImpl.applier !is o0.d_2) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            lh.g0_2.Q(composerImpl, columnPolicy, u1.g_2.e)
            lh.g0_2.Q(composerImpl, columnLocals, u1.g_2.d)
            val setKeyHash = u1.g_2.f
            if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                n.m1_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            x.t1_2.e(composerImpl, columnContent, composerImpl, 0, 2058660585)
            // The card gets c_2.a as its modifier, a color pair from d9.a_2.R that combines the
            // fixed value 4292203989L with R.color.black, d9.a_2.S(0, composer, 62), and
            // PremiumSectionCards.elevatedCardContent as its content.
            kotlin.jvm.internal.j_2.d(
                androidx.compose.foundation.layout.c_2.a,
                null,
                d9.a_2.R(
                    androidx.compose.ui.graphics.a_2.c(4292203989L),
                    kotlin.jvm.internal.j_2.r(R.color.black, composerImpl),
                    composerImpl,
                    6,
                    12,
                ),
                d9.a_2.S(0, composerImpl, 62),
                PremiumSectionCards.elevatedCardContent,
                composerImpl, 24582, 2,
            )
            // The block ends with a0.a_2.w and no explicit endReplaceableGroup or endNode, unlike
            // premiumCard and spacer.
            a0.a_2.w(composerImpl, false, true, false, false)
        }

        /**
         * Emits a box with a 10f value from a_2.k that holds only the sync_diagram image.
         */
        val syncCard: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            val emptyModifier = a1.j_2.c
            val boxModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 10f)
            val composerImpl = composer as o0.p_2
            // Box holding the sync diagram
            composerImpl.startReplaceableGroup(733328855)
            // The box policy comes from a0.r_2.c with b6.d_2.b and false. Group key 733328855 also
            // opens the box in divider.
            val boxPolicy = a0.r_2.c(b6.d_2.b, false, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentCompositionLocalMap
            val nodeFactory = u1.g_2.b
            val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (composerImpl.applier !is o0.d_2) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            lh.g0_2.Q(composerImpl, boxPolicy, u1.g_2.e)
            lh.g0_2.Q(composerImpl, boxLocals, u1.g_2.d)
            val setKeyHash = u1.g_2.f
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                n.m1_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            x.t1_2.e(composerImpl, boxContent, composerImpl, 0, 2058660585)
            val painter = vj.c0_2.Z(R.drawable.sync_diagram, composerImpl)
            val contentScale = yf.f_2.E
            val fillModifier = androidx.compose.foundation.layout.c_2.a
            val black = kotlin.jvm.internal.j_2.r(R.color.black, composerImpl)
            // The image uses yf.f_2.E as its content scale and c_2.a as its modifier. It is tinted
            // black, whereas the premium icon is tinted white, through the same API-29 split.
            androidx.compose.foundation.a_2.b(
                painter, null, fillModifier, null, contentScale, 0.0f,
                f1.l_2(
                    black, 5,
                    if (Build.VERSION.SDK_INT >= 29) {
                        f1.m_2.a.a(black, 5)
                    } else {
                        PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.s(black),
                            androidx.compose.ui.graphics.a_2.u(5),
                        )
                    },
                ),
                composerImpl, 25016, 40,
            )
            a0.a_2.w(composerImpl, false, true, false, false)
        }

        /**
         * Emits a box holding a full-width card. verticalPadding is passed in two positions of
         * a_2.n, so changing it moves both the top and bottom values together, 5f each now.
         */
        val divider: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            val fillModifier = androidx.compose.foundation.layout.c_2.a
            val verticalPadding = 5f
            val boxModifier =
                androidx.compose.foundation.layout.a_2.n(fillModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
            val composerImpl = composer as o0.p_2
            // Box hosting a full-width card
            composerImpl.startReplaceableGroup(733328855)
            val boxPolicy = a0.r_2.c(b6.d_2.b, false, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val boxKeyHash = composerImpl.compoundKeyHash
            val boxLocals = composerImpl.currentCompositionLocalMap
            val nodeFactory = u1.g_2.b
            val boxContent = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (composerImpl.applier !is o0.d_2) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            lh.g0_2.Q(composerImpl, boxPolicy, u1.g_2.e)
            lh.g0_2.Q(composerImpl, boxLocals, u1.g_2.d)
            val setKeyHash = u1.g_2.f
            if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                n.m1_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            x.t1_2.e(composerImpl, boxContent, composerImpl, 0, 2058660585)
            // The card gets d9.a_2.F built from the same 4292203989L value sectionHeader uses, and
            // PremiumSectionCards.fullWidthCardContent as its content.
            kotlin.jvm.internal.j_2.b(
                fillModifier,
                null,
                d9.a_2.F(androidx.compose.ui.graphics.a_2.c(4292203989L), 0L, composerImpl, 6, 14),
                null,
                null,
                PremiumSectionCards.fullWidthCardContent,
                composerImpl, 196614, 26,
            )
            a0.a_2.w(composerImpl, false, true, false, false)
        }

        /**
         * Opens no node of its own and emits one text call into the caller's layout. It reads
         * R.string.keep_your_notes_safe_description at size 15 and passes 17 as lineHeight.
         */
        val keepSafeCard: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            // composer is passed here uncast, so only the guard above needs the o0.p_2 cast.
            val text = d9.a_2.A0(R.string.keep_your_notes_safe_description, composer)
            val fontSize = d6.l_2.y(15)
            val lineHeight = d6.l_2.y(17)
            m0.d7_2.b(
                text, androidx.compose.foundation.layout.a_2.k(a1.j_2.c, 10f), 0L, fontSize, null, null, null, 0L, null, null,
                lineHeight, 0, false, 0, 0, null, null,
                composer, 3120, 6, 130036,
            )
        }

        /**
         * Emits two siblings straight into the caller's layout. First comes a card whose colors
         * are built from the white and black resources and whose content is
         * PremiumSectionCards.packagesCardContent. Then comes the R.string.packages title at size
         * 20. Call order sets the card above the title.
         */
        val packagesTitle: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            kotlin.jvm.internal.j_2.b(
                null,
                null,
                d9.a_2.F(
                    kotlin.jvm.internal.j_2.r(R.color.white, composer),
                    kotlin.jvm.internal.j_2.r(R.color.black, composer),
                    composer,
                    0,
                    12,
                ),
                null,
                null,
                PremiumSectionCards.packagesCardContent,
                composer, 196608, 27,
            )
            val text = d9.a_2.A0(R.string.packages, composer)
            val fontSize = d6.l_2.y(20)
            val black = kotlin.jvm.internal.j_2.r(R.color.black, composer)
            val fontWeight = f2.d0_2.E
            // The title is black with weight f2.d0_2.E, and its a_2.n modifier carries 20f. The
            // trailing 199728, 0 and 131024 stay paired with this argument list.
            m0.d7_2.b(
                text,
                androidx.compose.foundation.layout.a_2.n(a1.j_2.c, 0.0f, 20f, 0.0f, 0f, 5),
                black, fontSize, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199728, 0, 131024,
            )
        }

        /**
         * Emits a full-width row that places r5.u_2.b between two weight-1 slots. For example,
         * with 300 units left after r5.u_2.b, each slot takes 150, so the item sits centred.
         */
        val spacer: Function3<Any, Any, Any, Unit> = PremiumSectionContent { _, composer, changed ->
            if ((changed and 0x51) == 16) {
                val composerImpl = composer as o0.p_2
                if (composerImpl.skipping) {
                    composerImpl.skipToGroupEnd()
                    return@PremiumSectionContent
                }
            }
            val emptyModifier = a1.j_2.c
            val fillModifier = androidx.compose.foundation.layout.c_2.a
            val composerImpl = composer as o0.p_2
            // Row centring its content between two weighted spacers
            composerImpl.startReplaceableGroup(693286680)
            val rowPolicy = a0.e1_2.a(a0.l_2.a, b6.d_2.d, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val rowKeyHash = composerImpl.compoundKeyHash
            val rowLocals = composerImpl.currentCompositionLocalMap
            val nodeFactory = u1.g_2.b
            val rowContent = androidx.compose.ui.layout.a_2.j(fillModifier)
            if (composerImpl.applier !is o0.d_2) {
                e5.h0_2.H()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            lh.g0_2.Q(composerImpl, rowPolicy, u1.g_2.e)
            lh.g0_2.Q(composerImpl, rowLocals, u1.g_2.d)
            val setKeyHash = u1.g_2.f
            if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
                n.m1_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            x.t1_2.e(composerImpl, rowContent, composerImpl, 0, 2058660585)
            // a0.g1_2.a supplies the RowScope that weight() needs. With fill = true, each slot
            // takes its whole share.
            val rowScope = a0.g1_2.a
            androidx.compose.foundation.layout.a_2.b(with(rowScope) { emptyModifier.weight(1.0f, true) }, composerImpl)
            r5.u_2.b(null, composerImpl, 0, 1)
            androidx.compose.foundation.layout.a_2.b(with(rowScope) { emptyModifier.weight(1.0f, true) }, composerImpl)
            // Runs after the right-hand slot and closes the groups and node opened above.
            composerImpl.endReplaceableGroup()
            composerImpl.endNode()
            composerImpl.endReplaceableGroup()
            composerImpl.endReplaceableGroup()
        }
    }
}
