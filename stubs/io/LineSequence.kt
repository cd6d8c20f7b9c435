// Stand-in: kotlin.io's LinesSequence (private in the stdlib, so it can't be joined) under its R8
// name; only the reader that stream/LineIterator reads.
package io

import java.io.BufferedReader

/**
 * Not a Sequence, unlike kotlin.io's LinesSequence; it only holds the reader.
 */
class LineSequence(@JvmField val reader: BufferedReader)
