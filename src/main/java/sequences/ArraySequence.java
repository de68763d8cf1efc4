package sequences;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Sequence over an array; each iterator() is a fresh pass over it.
 */
public final class ArraySequence<T> implements Sequence<T> {
    public final T[] elements;

    public ArraySequence(T[] elements) {
        this.elements = elements;
    }

    @Override // sequences.Sequence
    public Iterator<T> iterator() {
        return Arrays.asList(elements).iterator();
    }
}
