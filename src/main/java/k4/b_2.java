package k4;

import java.util.Arrays;
import java.util.Iterator;

import sequences.Sequence;

/**
 * Sequence over an array; each iterator() is a fresh pass over it.
 */
public final class b_2<T> implements Sequence<T> {
    public final T[] elements;

    public b_2(T[] elements) {
        this.elements = elements;
    }

    @Override // sequences.Sequence
    public Iterator<T> iterator() {
        return Arrays.asList(elements).iterator();
    }
}
