/*
 * Lazy sequence that maps each source element through transformer, turns the result into an
 * iterator with the iterator function, and concatenates those iterators in source order.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlatteningSequence<T, R, E> implements Sequence<E> {
    public final Sequence<T> sequence;
    public final Function1<T, R> transformer;
    public final Function1<R, Iterator<E>> iterator;

    public FlatteningSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        Intrinsics.checkNotNullParameter(iterator, "iterator");

        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
        this.iterator = (Function1<R, Iterator<E>>) (Function1) iterator;
    }

    @Override // sequences.Sequence
    public Iterator<E> iterator() {
        // Each call opens a new source iterator. A second pass repeats the items only if the
        // source sequence allows repeated iteration.
        return new FlatteningIterator(this);
    }
}
