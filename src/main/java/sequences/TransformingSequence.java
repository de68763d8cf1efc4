/*
 * Lazy map over a sequence. Each iterator wraps a new source iterator and applies transformer to
 * every element as it is read.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence<T, R> implements Sequence<R> {
    public final Sequence<T> sequence;
    public final Function1<T, R> transformer;

    public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    @Override // sequences.Sequence
    public Iterator<R> iterator() {
        return new Iterator<R>() {
            public final Iterator<T> sourceIterator = sequence.iterator();
            @Override
            public R next() {
                // The transformer runs on each next call and results are not cached, so two passes
                // call it twice per element.
                return transformer.invoke(sourceIterator.next());
            }
            @Override
            public boolean hasNext() {
                // hasNext never calls the transformer; it only checks the source.
                return sourceIterator.hasNext();
            }
            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
