// Stand-in: R8 name l6.c_2 = facebook-core 16.3.0's InstrumentData, made from a report file as
// InstrumentData.Builder.load(file) makes it (its constructors are private).
package l6

import com.facebook.internal.instrument.InstrumentData
import java.io.File

/** InstrumentData.Builder.load(file). */
fun c_2(file: File): InstrumentData = InstrumentData.Builder.load(file)
