// Stand-in (helper d): R8 name th.i_2 = kotlin-reflect's JvmBuiltIns; f its private
// settingsComputation (read and cleared by reflection).
@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package th

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns

typealias i_2 = JvmBuiltIns

