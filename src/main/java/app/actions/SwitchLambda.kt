/*
 * Bundles many unrelated one-argument callbacks into one function object: the integer caseIndex
 * picks the behavior, and target and extra carry the two values that behavior works on. invoke is
 * the single entry point; it handles some cases inline and routes the rest to helper methods, each
 * of which switches on caseIndex again. The behaviors cover drawing, scrolling, grid line layout,
 * typeface resolution and caching, edit-command logging, Realm reads and writes, login results,
 * text fields and key handling. The object has no mutable fields of its own, and each case casts
 * target and extra to the types it expects, so the constructor arguments must match the chosen
 * caseIndex or a ClassCastException follows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.actions

import android.graphics.Typeface
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.FragmentActivity
import androidx.sqlite.db.SupportSQLiteStatement
import cache.ResultCache
import com.facebook.internal.CallbackManagerImpl
import com.test.test.app.models.Folders
import com.test.test.app.models.ModelUtils
import com.test.test.app.models.Notes
import compat.ViewHelper
import compat.ViewSupport
import concurrent.Coroutines
import draw.CanvasScope
import draw.DrawDefaults
import app.editor.RichEditor
import effects.DisposeAction
import focus.FocusController
import font.AsyncTypeface
import font.AsyncTypefaceLoader
import font.CacheEntry
import font.DefaultFontSet
import font.FixedTypeface
import font.FontCache
import font.FontKey
import font.FontList
import font.FontResolver
import font.GenericFontSet
import font.LoadJob
import font.LoadableFont
import font.TypefaceRequest
import font.TypefaceResult
import font.Weight
import futures.ResultCompleter
import geometry.PackedOffset
import graphics.FillBrush
import graphics.LayerNode
import graphics.ShapeLayerNode
import graphics.ShapePath
import grid.ConstraintsResolver
import grid.GridSpan
import grid.LineProvider
import input.BackspaceEdit
import input.CommitTextEdit
import input.ComposingRegionEdit
import input.ComposingTextEdit
import input.DeleteCodePointsEdit
import input.DeleteSurroundingEdit
import input.EditBuffer
import input.EditCommand
import input.FinishComposingEdit
import input.KeyboardAction
import input.KeyboardController
import input.SetSelectionEdit
import insets.InsetsHolder
import interaction.InteractionEvent
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.Realm
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.concurrent.CancellationException
import keys.KeyInput
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred
import login.LoginController
import node.ContentScope
import placement.PlaceScope
import placement.PlaceableItem
import pointer.PointerChange
import pointer.TouchFilter
import pointer.TouchInterop
import popup.PopupLayout
import popup.PositionProvider
import registry.ViewRegistry
import runtime.EffectResult
import runtime.EffectScope
import runtime.StateHolder
import scroll.DeltaAccumulator
import scroll.RequestTracker
import scroll.ScrollLogic
import scroll.ScrollRequest
import scroll.ScrollingScope
import app.instrument.CursorController
import selection.SelectionAdjustment
import selection.SelectionObserver
import support.Platform
import textfield.DisposeCallback
import app.colorpicker.SelectionController
import textfield.SelectionState
import typeface.TypefaceFactory
import units.PackedConstraints

/**
 * Arity is 1, so every caller passes one argument to invoke. The same instance always runs the
 * same branch, because caseIndex never changes after construction.
 */
class SwitchLambda(val caseIndex: Int, val target: Any?, val extra: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Used by cases 3 and 22. Case 3 drops a finished scroll request; every other index treats
     * target as a ResultCompleter and forwards the outcome of the Deferred in extra to the
     * completer's future.
     */
    fun onComplete(throwable: Throwable?) {
        when (caseIndex) {
            // The request is removed whether it ended normally or with an error; the throwable is
            // ignored here.
            3 -> (target as RequestTracker).requests.remove(extra as ScrollRequest)
            else -> {
                // Three outcomes are mapped: a CancellationException cancels the future, any other
                // throwable fails it, and null completes it with the Deferred's value.
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        val resolver = target as ResultCompleter
                        // attemptedSetting is set even if the delegate refuses the cancel. The
                        // completer's tag, future and cancellationFuture are cleared only when
                        // cancel(true) returns true, so a future that was already done keeps them.
                        resolver.attemptedSetting = true
                        val tag = resolver.future
                        if (tag != null && tag.delegate.cancel(true)) {
                            resolver.tag = null
                            resolver.future = null
                            resolver.cancellationFuture = null
                        }
                    } else {
                        val resolver = target as ResultCompleter
                        resolver.attemptedSetting = true
                        val tag = resolver.future
                        // setException returns false when the future is already complete, and then
                        // nothing is cleared.
                        if (tag != null && tag.delegate.setException(throwable)) {
                            resolver.tag = null
                            resolver.future = null
                            resolver.cancellationFuture = null
                        }
                    }
                } else {
                    val resolver = target as ResultCompleter
                    // getCompleted throws if the Deferred has not completed, so this read is only
                    // valid on the path where no throwable was passed.
                    val variable = (extra as Deferred<Any?>).getCompleted()
                    resolver.attemptedSetting = true
                    val tag = resolver.future
                    // The completed value may be null; it is passed to set unchanged, and the
                    // references are released only when set accepts it.
                    if (tag != null && tag.delegate.set(variable)) {
                        resolver.tag = null
                        resolver.future = null
                        resolver.cancellationFuture = null
                    }
                }
            }
        }
    }
    /**
     * Case 23 runs a statement with bound arguments and returns null as the result of invoke; case
     * 24 goes to the other branch.
     */
    fun execute(db: Realm): Any? {
        when (caseIndex) {
            23 -> {
                // target is the SQL text and extra the argument array, in the order execSql
                // expects.
                db.execSql(target as String, extra as Array<Any?>)
                return null
            }
            else -> {
                // This path always ends in a NullPointerException.
                target as SupportSQLiteStatement
                db.query(null)
                throw NullPointerException()
            }
        }
    }
    /**
     * Case 26 copies a note's fields, any other index copies a folder's name, and both mark the
     * live record as synced inside the given write transaction.
     */
    fun updateEntity(updater: MutableRealm) {
        when (caseIndex) {
            26 -> {
                val destination = target as Notes
                val transaction = updater as MutableRealm
                // findLatest gives the transaction's live copy of the object, or null when it no
                // longer exists there; the safe calls then skip the write instead of failing.
                val note = transaction.findLatest(destination) as Notes?
                note?.title = (extra as Notes).title
                val note2 = transaction.findLatest(destination) as Notes?
                note2?.note = (extra as Notes).note
                val note3 = transaction.findLatest(destination) as Notes?
                note3?.synced = true
            }
            else -> {
                // extra holds the new values and target identifies which stored folder receives
                // them.
                val destination = target as Folders
                val transaction = updater as MutableRealm
                // As with notes, the live copy is looked up again for each assignment, and a null
                // result skips that write.
                val folder = transaction.findLatest(destination) as Folders?
                folder?.name = (extra as Folders).name
                val folder2 = transaction.findLatest(destination) as Folders?
                folder2?.synced = true
            }
        }
    }
    /**
     * Case 1 reaches the else branch. The node's own content is drawn first, so the shape path
     * drawn after it lies on top.
     */
    fun draw(drawScope: CanvasScope) {
        when (caseIndex) {
            0 -> {
                val scope = drawScope as ContentScope
                scope.drawContent()
                ModelUtils.inspect(target)
                // This path always ends in a NullPointerException.
                throw NullPointerException()
            }
            else -> {
                val scope = drawScope as ContentScope
                scope.drawContent()
                // target is the outline and extra the brush that fills it.
                DrawDefaults.drawPath(scope, target as ShapePath, extra as FillBrush, 0.0f, null, 60)
            }
        }
    }
    /**
     * Only the cases that return a value use return inside the when; all others fall through to
     * the final return of Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0, 1 -> draw(p1 as CanvasScope)
            3 -> onComplete(p1 as Throwable?)
            4 -> {
                // The offset arrives packed in a single value and is passed on packed as well.
                val delta = (p1 as PackedOffset).packedValue
                val scrollLogic = target as ScrollLogic
                // With reverseDirection on, the delta is negated before scrolling and the consumed
                // amount is negated again on the way out. For example, a delta of (0, 10) is sent
                // as (0, −10); if (0, −4) is consumed, (0, 4) is returned, so the caller always
                // sees amounts in its own direction.
                val consumed = scrollLogic.performScroll(
                    extra as ScrollingScope,
                    if (scrollLogic.reverseDirection) PackedOffset.times(delta, -1.0f) else delta,
                    2
                )
                return PackedOffset(if (scrollLogic.reverseDirection) PackedOffset.times(consumed, -1.0f) else consumed)
            }
            5 -> {
                (p1 as Number).toLong()
                // The accumulated delta is read and reset to zero before the callback runs, so a
                // delta added while the callback runs goes to the next call instead of being lost
                // or counted twice.
                val frameInfo = target as DeltaAccumulator
                val pendingDelta = frameInfo.pending
                frameInfo.pending = 0.0f
                (extra as Function1<Float, Any?>).invoke(pendingDelta)
            }
            6, 8, 11, 20 -> return apply(p1 as EffectScope?)
            7 -> {
                // Builds one grid line: for each span, the item index is paired with constraints
                // resolved from the running offset and that span's width.
                val lineIndex = (p1 as Number).toInt()
                val info = (target as LineProvider).lineInfo(lineIndex)
                val spans = info.spans as List<*>
                val resultList = ArrayList<Any?>(spans.size)
                val resolver = extra as ConstraintsResolver
                val spanCount = spans.size
                var itemIndex = info.firstIndex
                var offset = 0
                // For example, with firstIndex 10 and spans of widths 1 and 2, the result is (10,
                // resolve(0, 1)) followed by (11, resolve(1, 2)); offset is the sum of the widths
                // placed so far.
                for (i in 0 until spanCount) {
                    val span = (spans[i] as GridSpan).packed.toInt()
                    val index: Int = itemIndex
                    val constraints = resolver.resolve(offset, span)
                    resultList.add(Pair(index, PackedConstraints(constraints)))
                    itemIndex++
                    offset += span
                }
                return resultList
            }
            9, 10 -> return onKeyEvent((p1 as KeyInput).nativeKeyEvent)
            12 -> {
                val eventObject = p1 as PointerChange
                // The change is consumed only when the observer accepts the drag, so other
                // handlers still see drags that were not used.
                if ((target as SelectionObserver).onDrag(eventObject.position, extra as SelectionAdjustment)) {
                    eventObject.consume()
                }
            }
            13, 14 -> placeLayout(p1 as PlaceScope)
            15 -> {
                val baseTouchEvent = p1 as MotionEvent
                val eventActionCode = baseTouchEvent.actionMasked
                // Only for masked action 0 does the handler's Boolean result decide dispatchState:
                // 2 when it returns true, 3 otherwise. Every other action is forwarded and its
                // result is ignored.
                if (eventActionCode == 0) {
                    val callback = target as TouchFilter
                    val finalEvent = extra as TouchInterop
                    // The handler returns Any?, so the cast to Boolean fails if it returns
                    // anything else.
                    callback.dispatchState = if (finalEvent.onTouchEvent.invoke(baseTouchEvent) as Boolean) 2 else 3
                } else {
                    val finalEvent = extra as TouchInterop
                    finalEvent.onTouchEvent.invoke(baseTouchEvent)
                }
            }
            16 -> {
                // Resolves a typeface: exact match first, then the closest weight, then the platform fallback.
                val onAsyncComplete = p1 as Function1<*, *>
                val resolver = target as FontResolver
                val loader = resolver.asyncLoader
                val request = extra as TypefaceRequest
                val platformLoader = resolver.platformLoader
                val defaultFactory = resolver.defaultFactory
                val family = request.family
                var result: Any? = null
                // Only a FontList family goes through matching and loading; any other family
                // leaves result null and is handled by the platform fallback after this block.
                if (family is FontList) {
                    var candidates: List<*> = family.fonts
                    val weight = request.weight
                    val style = request.style
                    // First pass: keep only fonts whose weight and style both equal the request.
                    var matching = ArrayList<Any?>(candidates.size)
                    for (i in 0 until candidates.size) {
                        val font = candidates[i] as LoadableFont
                        if (font.weight == weight && font.style == style) {
                            matching.add(font)
                        }
                    }
                    // Without an exact match, candidates narrow to fonts of the requested style;
                    // if there are none, all fonts stay candidates and only weight decides.
                    if (matching.isEmpty()) {
                        val sameStyle = ArrayList<Any?>(candidates.size)
                        for (i in 0 until candidates.size) {
                            val font = candidates[i] as LoadableFont
                            if (font.style == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle
                        }
                        val targetWeight = weight.weight
                        // Light requests prefer the nearest lighter weight. For example, with
                        // candidate weights 200 and 400 and a target of 300, below becomes 200 and
                        // above 400, and 200 is chosen; with only 400 present, below stays null
                        // and takes 400.
                        if (weight.compareTo(Weight.lightThreshold) < 0) {
                            // Prefer the nearest lighter weight, else the nearest heavier one.
                            var below: Weight? = null
                            var above: Weight? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as LoadableFont).weight
                                if (candidate.weight < targetWeight) {
                                    if (below == null || candidate.weight > below.weight) {
                                        below = candidate
                                    }
                                } else {
                                    // In this branch the candidate is at least the target, so
                                    // passing this check means its weight equals the target; both
                                    // bounds take it and the scan ends.
                                    if (candidate.weight <= targetWeight) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidate.weight < above.weight) {
                                        above = candidate
                                    }
                                }
                            }
                            // below falls back to above only when no lighter weight exists.
                            if (below == null) {
                                below = above
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // styles or files can share the choice.
                            matching = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                if ((candidates[i] as LoadableFont).weight == below) {
                                    matching.add(candidates[i])
                                }
                            }
                        } else if (weight.compareTo(Weight.boldThreshold) > 0) {
                            // Prefer the nearest heavier weight, else the nearest lighter one.
                            var below: Weight? = null
                            var above: Weight? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as LoadableFont).weight
                                if (candidate.weight < targetWeight) {
                                    if (below == null || candidate.weight > below.weight) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidate.weight <= targetWeight) {
                                        below = candidate
                                        above = below
                                        break
                                    }
                                    if (above == null || candidate.weight < above.weight) {
                                        above = candidate
                                    }
                                }
                            }
                            // Here above wins whenever it exists. For example, with 600 and 900
                            // available and a target of 800, 900 is chosen; 600 is used only when
                            // nothing at or above 800 exists.
                            if (above != null) {
                                below = above
                            }
                            matching = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                if ((candidates[i] as LoadableFont).weight == below) {
                                    matching.add(candidates[i])
                                }
                            }
                        } else {
                            // Look among weights up to the bold threshold first, then above it.
                            var below: Weight? = null
                            var above: Weight? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as LoadableFont).weight
                                // Only candidates at or below the bold threshold take part in this
                                // first scan; the nearest weight at or above the target is
                                // preferred, then the nearest below it.
                                if (candidate.weight <= Weight.boldThreshold.weight) {
                                    if (candidate.weight < targetWeight) {
                                        if (below == null || candidate.weight > below.weight) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidate.weight <= targetWeight) {
                                            below = candidate
                                            above = below
                                            break
                                        }
                                        if (above == null || candidate.weight < above.weight) {
                                            above = candidate
                                        }
                                    }
                                }
                            }
                            if (above != null) {
                                below = above
                            }
                            matching = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                if ((candidates[i] as LoadableFont).weight == below) {
                                    matching.add(candidates[i])
                                }
                            }
                            // The second scan runs only when the first found nothing, which
                            // happens when no candidate is at or below the bold threshold.
                            if (matching.isEmpty()) {
                                var fallbackBelow: Weight? = null
                                var fallbackAbove: Weight? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as LoadableFont).weight
                                    if (candidate.weight >= Weight.boldThreshold.weight) {
                                        if (candidate.weight < targetWeight) {
                                            if (fallbackBelow == null || candidate.weight > fallbackBelow.weight) {
                                                fallbackBelow = candidate
                                            }
                                        } else {
                                            if (candidate.weight <= targetWeight) {
                                                fallbackBelow = candidate
                                                fallbackAbove = fallbackBelow
                                                break
                                            }
                                            if (fallbackAbove == null || candidate.weight < fallbackAbove.weight) {
                                                fallbackAbove = candidate
                                            }
                                        }
                                    }
                                }
                                if (fallbackAbove != null) {
                                    fallbackBelow = fallbackAbove
                                }
                                matching = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    if ((candidates[i] as LoadableFont).weight == fallbackBelow) {
                                        matching.add(candidates[i])
                                    }
                                }
                            }
                        }
                    }
                    // Tries the matched fonts in order. The first one that yields a typeface ends
                    // the scan; async fonts passed over because they are not cached are collected
                    // in pending.
                    val cache = loader.cache
                    val count = matching.size
                    var index = 0
                    // pending stays null until an uncached async font is seen, and that decides
                    // whether the result is fixed or async.
                    var pending: MutableList<Any?>? = null
                    while (true) {
                        val pair: Pair<MutableList<Any?>?, Any?>
                        if (index < count) {
                            val font = matching[index] as LoadableFont
                            val strategy = font.loadingStrategy
                            // strategy 0 is a blocking font, 1 an optional font and 2 an async
                            // font; any other value throws.
                            if (strategy != 0) {
                                if (strategy == 1) {
                                    // Optional font: a failed load is skipped.
                                    var loaded: Any?
                                    val entry = synchronized(cache.lock) {
                                        val key = FontKey(font)
                                        (cache.primary.get(key) ?: cache.secondary.get(key)) as CacheEntry?
                                    }
                                    if (entry != null) {
                                        loaded = entry.value
                                    } else {
                                        // Any exception from the loader becomes a null result, so
                                        // an optional font that fails is skipped like one that is
                                        // missing.
                                        loaded = runCatching { platformLoader.load(font) }.getOrNull()
                                        // The loaded value is stored even when it is null, before
                                        // the null check below.
                                        FontCache.put(cache, font, platformLoader, loaded)
                                    }
                                    // A null typeface moves on to the next matched font instead of
                                    // ending the scan.
                                    if (loaded == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = Platform.applySynthesis(request.synthesis, loaded, font, request.weight, request.style)
                                    pair = Pair(pending, typeface)
                                } else {
                                    if (strategy != 2) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    // Async font: only a cached result is used now, the rest loads later.
                                    val key = FontKey(font)
                                    val entry = synchronized(cache.lock) {
                                        (cache.primary.get(key) ?: cache.secondary.get(key)) as CacheEntry?
                                    }
                                    // An uncached async font is not loaded here; it is queued for
                                    // the background job and the scan goes on to find a typeface
                                    // to show meanwhile.
                                    if (entry == null) {
                                        if (pending == null) {
                                            pending = mutableListOf<Any?>(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val loaded = entry.value
                                    // A cached null for an async font is skipped without being
                                    // queued again.
                                    if (loaded == null) {
                                        index++
                                        continue
                                    }
                                    val typeface = Platform.applySynthesis(request.synthesis, loaded, font, request.weight, request.style)
                                    pair = Pair(pending, typeface)
                                }
                            } else {
                                // Blocking font: failing to load it is an error.
                                var loaded: Any?
                                val entry = synchronized(cache.lock) {
                                    val key = FontKey(font)
                                    (cache.primary.get(key) ?: cache.secondary.get(key)) as CacheEntry?
                                }
                                // A cached entry is used as it is, even if its value is null, and
                                // then the null check below throws.
                                if (entry != null) {
                                    loaded = entry.value
                                } else {
                                    loaded = try {
                                        platformLoader.load(font)
                                    } catch (e: Exception) {
                                        // The loader's exception is kept as the cause, so the
                                        // original failure stays visible.
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    FontCache.put(cache, font, platformLoader, loaded)
                                }
                                if (loaded == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                val typeface = Platform.applySynthesis(request.synthesis, loaded, font, request.weight, request.style)
                                pair = Pair(pending, typeface)
                            }
                        } else {
                            // When no matched font yields a typeface, the default factory builds
                            // one from the request, and any queued async fonts still load later.
                            pair = Pair(pending, defaultFactory.invoke(request))
                        }
                        val pendingFonts = pair.first
                        val initial = pair.second
                        // No queued async fonts means the typeface is final. Otherwise the
                        // typeface found now serves as the initial value while LoadJob loads the
                        // queued fonts in the loader's scope and reports through onAsyncComplete.
                        if (pendingFonts == null) {
                            result = FixedTypeface(initial, true)
                            break
                        }
                        val asyncTypeface = AsyncTypefaceLoader(pendingFonts, initial, request, loader.cache, onAsyncComplete, platformLoader)
                        Coroutines.launch(loader.scope, null, 4, LoadJob(asyncTypeface, null), 1)
                        result = AsyncTypeface(asyncTypeface)
                        break
                    }
                }
                // Reached when the family is not a FontList.
                if (result == null) {
                    val adapter = (target as FontResolver).adapter
                    val fallbackRequest = extra as TypefaceRequest
                    val fallbackFamily = fallbackRequest.family
                    // A null family counts the same as a DefaultFontSet and builds the default
                    // typeface with no family name.
                    val isDefaultFamily = fallbackFamily == null || fallbackFamily is DefaultFontSet
                    val fallbackStyle = fallbackRequest.style
                    val fallbackWeight = fallbackRequest.weight
                    if (isDefaultFamily) {
                        // The factory's variant selects between createBasic and createWithWeight
                        // for both default and generic families.
                        val typeface = when ((adapter.typefaces as TypefaceFactory).variant) {
                            0 -> TypefaceFactory.createBasic(null, fallbackWeight, fallbackStyle)
                            else -> TypefaceFactory.createWithWeight(null, fallbackWeight, fallbackStyle)
                        }
                        result = FixedTypeface(typeface, true)
                    } else if (fallbackFamily is GenericFontSet) {
                        val typeface: Typeface? = when ((adapter.typefaces as TypefaceFactory).variant) {
                            0 -> TypefaceFactory.createBasic("sans-serif", fallbackWeight, fallbackStyle)
                            else -> {
                                // Pick the system family that matches the weight bucket.
                                val bucket = fallbackWeight.weight / 100
                                // The weight is bucketed by hundreds. For example, 500 gives
                                // bucket 5 and sans-serif-medium, 950 gives bucket 9 and
                                // sans-serif-black, and 1100 gives bucket 11, which falls to plain
                                // sans-serif.
                                val familyName = when {
                                    bucket >= 0 && bucket < 2 -> "sans-serif-thin"
                                    bucket >= 2 && bucket < 4 -> "sans-serif-light"
                                    bucket == 4 -> "sans-serif"
                                    bucket == 5 -> "sans-serif-medium"
                                    bucket >= 6 && bucket < 8 -> "sans-serif"
                                    bucket >= 8 && bucket < 11 -> "sans-serif-black"
                                    else -> "sans-serif"
                                }
                                var named: Typeface?
                                if (familyName.length != 0) {
                                    named = TypefaceFactory.createWithWeight(familyName, fallbackWeight, fallbackStyle)
                                    // A result equal to a default typeface means the family was not found.
                                    if (!(named != Typeface.create(Typeface.DEFAULT, Platform.typefaceStyle(fallbackWeight, fallbackStyle))
                                            && named != TypefaceFactory.createWithWeight(null, fallbackWeight, fallbackStyle))) {
                                        named = null
                                    }
                                } else {
                                    named = null
                                }
                                // When the named family is rejected, plain sans-serif with the
                                // same weight and style is used instead.
                                if (named == null) {
                                    named = TypefaceFactory.createWithWeight("sans-serif", fallbackWeight, fallbackStyle)
                                }
                                named
                            }
                        }
                        result = FixedTypeface(typeface, true)
                    }
                    // Any family that is neither default nor generic ends here with no typeface,
                    // and the request fails.
                    if (result == null) {
                        throw IllegalStateException("Could not load font")
                    }
                }
                return result
            }
            17 -> {
                // A cacheable result is stored under its request; a result that is not cacheable
                // removes any older entry, so a stale result is not reused. Both run under the
                // cache's lock.
                val typefaceResult = p1 as TypefaceResult
                val resultContainer = target as ResultCache
                val cacheLock = resultContainer.lock
                val request = extra as TypefaceRequest
                synchronized(cacheLock) {
                    if (typefaceResult.isCacheable()) {
                        resultContainer.entries.put(request, typefaceResult)
                    } else {
                        resultContainer.entries.remove(request)
                    }
                }
            }
            18 -> {
                val command = p1 as EditCommand
                // Formats one line of an edit-command log. The command that is identical to target
                // gets a " > " marker, the others three spaces, so the entries stay aligned.
                val sb = StringBuilder()
                sb.append(if ((target as EditCommand?) === command) " > " else "   ")
                // Only the type of extra is checked; the buffer is not read.
                extra as EditBuffer
                sb.append(
                    when (command) {
                        is CommitTextEdit -> "CommitTextCommand(text.length=${command.text.text.length}, newCursorPosition=${command.newCursorPosition})"
                        is ComposingTextEdit -> "SetComposingTextCommand(text.length=${command.text.text.length}, newCursorPosition=${command.newCursorPosition})"
                        is ComposingRegionEdit, is DeleteSurroundingEdit, is DeleteCodePointsEdit, is SetSelectionEdit, is FinishComposingEdit, is BackspaceEdit -> command.toString()
                        else -> "Unknown EditCommand: ${(command::class.simpleName ?: "{anonymous EditCommand}")}"
                    }
                )
                return sb.toString()
            }
            19 -> {
                val rawModifier = p1 as Modifier
                val nodeRef = target as LayoutNode
                // The incoming modifier comes first and extra is chained after it, so the node's
                // modifier is replaced, not added to.
                nodeRef.modifier = rawModifier.then(extra as Modifier)
            }
            22 -> onComplete(p1 as Throwable?)
            23, 24 -> return execute(p1 as Realm)
            25 -> {
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // A result code of -1 is passed to the login callback manager under the login
                // request code. Any other code finishes the activity in extra.
                if (resultCode == -1) {
                    val fragment = target as LoginController
                    val callbackManager = fragment.getCallbackManager()
                    val requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
                    callbackManager.onActivityResult(requestCode, resultCode, result.data)
                } else {
                    val activity = extra as FragmentActivity
                    activity.finish()
                }
            }
            // Case 26 updates a note and case 27 a folder; both run inside the caller's write
            // transaction.
            26, 27 -> updateEntity(p1 as MutableRealm)
            28 -> onTextChanged(p1 as String)
            else -> onTextChanged(p1 as String)
        }
        return Unit
    }
    /**
     * Cases 6, 8, 11 and 20 each do their setup now and return the object that undoes or ends it,
     * which is returned from invoke.
     */
    fun apply(ref: EffectScope?): EffectResult {
        when (caseIndex) {
            6 -> {
                val nodeRef = target as InsetsHolder
                val popupView = extra as View
                // attachCount counts users of the holder. Only the first one installs the listener
                // on the view, and later ones only raise the count.
                if (nodeRef.attachCount == 0) {
                    val insetsField: Field = ViewSupport.cachedField
                    val listener = nodeRef.insetsListener
                    ViewHelper.setInsetsListener(popupView, listener)
                    // When the view is already attached, requesting insets makes the new listener
                    // receive the current insets now, not at the next dispatch.
                    if (popupView.isAttachedToWindow) {
                        popupView.requestApplyInsets()
                    }
                    popupView.addOnAttachStateChangeListener(listener)
                    ViewSupport.setCallback(popupView, listener)
                }
                nodeRef.attachCount += 1
                return DisposeAction(2, nodeRef, popupView)
            }
            8 -> {
                val renderer = target as ViewRegistry
                // extra is removed from the registry at once, and the returned action is built
                // from the same registry and item.
                renderer.items.remove(extra)
                return DisposeAction(3, renderer, extra)
            }
            11 -> {
                val state = target as StateHolder
                val focusEvent = extra as InteractionEvent
                // Nothing changes here; the state and event are only handed to the dispose action.
                return DisposeAction(4, state, focusEvent)
            }
            else -> {
                val layoutEvent = target as PopupLayout
                val parentData = extra as PositionProvider
                // The provider must be set before updatePosition, because the position is computed
                // from it.
                layoutEvent.setPositionProvider(parentData)
                layoutEvent.updatePosition()
                return DisposeCallback(1)
            }
        }
    }
    /**
     * Case 28 stores the text and applies it as a font size when it parses; any other index stores
     * the text and hides a font-size flag once input is not blank.
     */
    fun onTextChanged(text: String) {
        when (caseIndex) {
            28 -> {
                val textState = target as StateHolder
                textState.value = text
                // The value is read back from the state and trimmed before parsing. For example, "
                // 14 " gives 14, while "abc" or an empty string gives null and leaves the editor
                // alone.
                val fontSize = (textState.value as String).trim().toIntOrNull()
                if (fontSize != null) {
                    val stateEditor = extra as RichEditor?
                    stateEditor?.setFontSize(fontSize)
                }
            }
            else -> {
                val fontSizeState = target as StateHolder
                fontSizeState.value = text
                // Whitespace-only text does not count as input, so the flag in extra stays
                // unchanged for "  " but becomes false for " 9".
                if (text.trim().length > 0) {
                    val shouldShowFontSize = extra as StateHolder
                    shouldShowFontSize.value = false
                }
            }
        }
    }
    /**
     * Both cases place target at (0, 0) with the layer block of extra; they differ only in which
     * node type extra is cast to.
     */
    fun placeLayout(scope: PlaceScope) {
        when (caseIndex) {
            13 -> {
                val place = target as PlaceableItem
                val mapping = extra as LayerNode
                PlaceScope.placeWithLayer(scope, place, 0, 0, mapping.layerBlock, 4)
            }
            else -> {
                val place = target as PlaceableItem
                val mapping = extra as ShapeLayerNode
                PlaceScope.placeWithLayer(scope, place, 0, 0, mapping.layerBlock, 4)
            }
        }
    }
    /**
     * Case 9 handles a back press during selection; every other index handles keys from a physical
     * device and moves focus or shows the keyboard.
     */
    fun onKeyEvent(it: KeyEvent): Boolean {
        when (caseIndex) {
            9 -> {
                val state = target as SelectionController
                // All three must hold: the handle is in Selection, the key is back, and the event
                // is a key up, so the key down is not consumed here.
                if (state.handleState.value == SelectionState.Selection &&
                    it.keyCode == KeyEvent.KEYCODE_BACK && androidx.compose.ui.input.key.KeyEvent(it).type == KeyEventType.KeyUp) {
                    val controller = extra as CursorController
                    controller.deselect(null)
                    return true
                }
                return false
            }
            else -> {
                val d = it.device
                // Events are ignored, returning false, when there is no device, the device lacks
                // source 513, the device is virtual, or the event is not a key down.
                if (d == null || !d.supportsSource(513) ||
                    d.isVirtual || androidx.compose.ui.input.key.KeyEvent(it).type != KeyEventType.KeyDown) {
                    return false
                }
                when {
                    Platform.isKey(19, it) -> return (target as FocusController).moveFocus(5)
                    Platform.isKey(20, it) -> return (target as FocusController).moveFocus(6)
                    Platform.isKey(21, it) -> return (target as FocusController).moveFocus(3)
                    Platform.isKey(22, it) -> return (target as FocusController).moveFocus(4)
                    Platform.isKey(23, it) -> {
                        val controller = extra as SelectionController
                        val visibleHandle = controller.inputSession
                        // The keyboard is shown only when an input session exists and is open, but
                        // the key is reported as handled either way.
                        if (visibleHandle != null && visibleHandle.isOpen()) {
                            val keyboardController = visibleHandle.service as KeyboardController
                            keyboardController.perform(KeyboardAction.ShowKeyboard)
                        }
                        return true
                    }
                }
                return false
            }
        }
    }
}
