// Stand-in: package `streams` (named from Java): StreamDefaults.bufferSize is kotlin.io's DEFAULT_BUFFER_SIZE.
package streams

object StreamDefaults {
    @JvmField val bufferSize: Int = DEFAULT_BUFFER_SIZE
}
