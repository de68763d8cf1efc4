package sequences;

import java.util.Iterator;

/**
 * Wraps a sequence so that it can be iterated once; a second iterator() throws.
 */
public final class ConstrainedOnce<T> implements Sequence<T> {
    private Sequence<T> sequence;

    public ConstrainedOnce(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override // sequences.Sequence
    public Iterator<T> iterator() {
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        Sequence<T> once = sequence;
        sequence = null;
        return once.iterator();
    }
}
