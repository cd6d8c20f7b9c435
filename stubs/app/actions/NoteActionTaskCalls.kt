// Stand-in: members NoteActionTask (package app.actions) calls on library classes under other
// names, as extensions in the caller's package, each calling the real member (private fields by
// reflection):
//  - case 1 (lazy grid item provider): LazyGridState.state = its scrollPosition,
//    LazyGridScrollPosition.nearestRange = nearestRangeState;
//  - case 5 (text field magnifier position): TextFieldSelectionManager.dragPosition(),
//    draggingHandle.value, value(), TextRange shr, OffsetMapping.toTransformed,
//    layoutResult()/layout and TextLayoutResult line metrics;
//  - case 26 (opening a live realm): ConfigurationImpl.configCallback (configInitializer),
//    LiveRealm.settings (scheduler), LiveRealmContext.schedulerPointer, RealmInterop.j (realm_open);
//  - cases 27/28 (kotlin-reflect): KFunctionImpl.signature, KDeclarationContainerImpl
//    constructors()/functions(name), RuntimeTypeMapper.map, JvmFunctionSignature.asText,
//    KotlinType.arguments(), TypeProjection.isStar()/variance();
//  - saveNote (hiding the keyboard): DelegatingSoftwareKeyboardController.a (textInputService),
//    TextInputService.a (platformTextInputService), TextInputServiceAndroid.sendCommand.
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST"
)

package app.actions

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid
import io.realm.kotlin.internal.ConfigurationImpl
import io.realm.kotlin.internal.LiveRealm
import io.realm.kotlin.internal.interop.LiveRealmT
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.RealmConfigT
import io.realm.kotlin.internal.interop.RealmInterop
import io.realm.kotlin.internal.interop.RealmSchedulerT
import io.realm.kotlin.internal.util.LiveRealmContext
import kotlin.reflect.jvm.internal.JvmFunctionSignature
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.RuntimeTypeMapper
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance
import textinput.InputCommand

/**
 * The field is read by name from the declaring class on every call; a missing name throws
 * NoSuchFieldException, and a value of the wrong type only fails later, at the caller's cast, as
 * ClassCastException.
 */
private fun privateField(owner: Any, declaring: Class<*>, name: String): Any? =
    declaring.getDeclaredField(name).apply { isAccessible = true }.get(owner)

// Case 1.
val LazyGridState.state: LazyGridScrollPosition
    get() = privateField(this, LazyGridState::class.java, "scrollPosition") as LazyGridScrollPosition
val LazyGridScrollPosition.nearestRange: LazyLayoutNearestRangeState
    get() = nearestRangeState

// Case 5.
fun TextFieldSelectionManager.dragPosition(): Offset? = currentDragPosition
/**
 * Gives back its receiver, null included, so appending .value to a Handle? changes nothing.
 */
val Handle?.value: Handle? get() = this
fun TextFieldSelectionManager.value(): TextFieldValue = value
infix fun TextRange.shr(bitCount: Int): Long = packedValue shr bitCount
fun OffsetMapping.toTransformed(offset: Int): Int = originalToTransformed(offset)
fun LegacyTextFieldState.layoutResult(): TextLayoutResultProxy? = layoutResult
val TextLayoutResultProxy.layout: TextLayoutResult get() = value
fun TextLayoutResult.lineForOffset(offset: Int): Int = getLineForOffset(offset)
fun TextLayoutResult.lineLeft(line: Int): Float = getLineLeft(line)
fun TextLayoutResult.lineRight(line: Int): Float = getLineRight(line)
fun TextLayoutResult.lineTop(line: Int): Float = getLineTop(line)
fun TextLayoutResult.lineBottom(line: Int): Float = getLineBottom(line)

// Case 26.
val ConfigurationImpl.configCallback: (NativePointer<*>) -> NativePointer<RealmConfigT>
    get() = privateField(this, ConfigurationImpl::class.java, "configInitializer") as (NativePointer<*>) -> NativePointer<RealmConfigT>
val LiveRealm.settings: LiveRealmContext
    get() = privateField(this, LiveRealm::class.java, "scheduler") as LiveRealmContext
val LiveRealmContext.schedulerPointer: NativePointer<RealmSchedulerT>
    get() = scheduler
/**
 * Both casts are unchecked generic casts erased at run time, so a pointer of another native type
 * reaches realm_open with no Kotlin-side type check.
 */
fun RealmInterop.j(config: NativePointer<*>, scheduler: NativePointer<*>): Pair<NativePointer<LiveRealmT>, Boolean> =
    realm_open(config as NativePointer<RealmConfigT>, scheduler as NativePointer<RealmSchedulerT>)

// Cases 27 and 28.
val KFunctionImpl.signature: String
    get() = privateField(this, KFunctionImpl::class.java, "signature") as String
fun KDeclarationContainerImpl.constructors(): Collection<ConstructorDescriptor> = constructorDescriptors
fun KDeclarationContainerImpl.functions(name: Name): Collection<FunctionDescriptor> = getFunctions(name)
fun RuntimeTypeMapper.map(descriptor: FunctionDescriptor): JvmFunctionSignature = mapSignature(descriptor)
fun JvmFunctionSignature.asText(): String = asString()
fun KotlinType.arguments(): List<TypeProjection> = arguments
fun TypeProjection.isStar(): Boolean = isStarProjection
fun TypeProjection.variance(): Variance = projectionKind

// saveNote: hiding the keyboard.
val DelegatingSoftwareKeyboardController.a: TextInputService get() = textInputService
val TextInputService.a: PlatformTextInputService
    get() = privateField(this, TextInputService::class.java, "platformTextInputService") as PlatformTextInputService
fun TextInputServiceAndroid.sendCommand(command: InputCommand) {
    when (command) {
        InputCommand.StartInput -> startInput()
        InputCommand.StopInput -> stopInput()
        InputCommand.ShowKeyboard -> showSoftwareKeyboard()
        InputCommand.HideKeyboard -> hideSoftwareKeyboard()
    }
}
