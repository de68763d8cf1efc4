/*
 * Creates sequences from an iterator or from explicit elements.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public class SequenceBuildersKt {
    public static final <T> Sequence<T> asSequence(final Iterator<? extends T> source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Sequence<T> sequence = new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // The same source iterator is returned on every call, so a later pass resumes
                // where the last one stopped.
                return (Iterator<T>) source;
            }
        };
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        return sequence instanceof ConstrainedOnce? sequence: new ConstrainedOnce(sequence);
    }

    public static final <T> Sequence<T> sequenceOf(T... elements) {
        Sequence<T> sequenceOf;
        // No elements yield the shared EmptySequence instead of a new object.
        if (elements.length == 0) sequenceOf = EmptySequence.INSTANCE;
        else sequenceOf = new ArraySequence<>(elements);
        return sequenceOf;
    }
}
