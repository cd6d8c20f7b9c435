/*
 * Lazily iterates the lines of a LineSequence's BufferedReader, reading one line ahead. hasNext
 * reads and caches the next line unless a line is already cached or the reader is exhausted. next
 * hands out the cached line and clears the cache, so each line is returned exactly once.
 */
package stream;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import io.LineSequence;

import markers.MappedMarker;

import intrinsics.Checks;

@SuppressWarnings({"NullableProblems", "unchecked"})
public final class LineIterator implements Iterator, MappedMarker {
    public final LineSequence reader;
    // Set once readLine returns null, after which no further reads happen.
    public boolean done;
    public String nextLine;

    public LineIterator(LineSequence reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            String str = this.nextLine;
            boolean exhausted = false;
            if (str != null) {
                return true;
            }
            if (this.done) {
                return false;
            }
            // Requires reader.reader to be a BufferedReader, and an IOException here escapes
            // unchecked through rethrow.
            String readLine = ((BufferedReader) this.reader.reader).readLine();
            this.nextLine = readLine;
            if (readLine == null) {
                exhausted = true;
            }
            this.done = exhausted;
            if (readLine != null) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public final Object next() {
        // Calling next without a prior hasNext still works, because hasNext fills the cache first.
        if (hasNext()) {
            String str = this.nextLine;
            // Clearing the cache makes the following hasNext read a fresh line instead of
            // repeating this one.
            this.nextLine = null;
            Checks.checkNotNull(str);
            return str;
        }
        throw new NoSuchElementException();
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
