/*
 * Operations on sequences: lazily appending one element, collecting into a list, and reading the
 * first element.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class SequenceOpsKt extends SequenceBuildersKt {
    public static final <T> Sequence<T> plus(Sequence<? extends T> sequence, T element) {
        // Builds a two-item sequence holding the original sequence and a one-element sequence,
        // which the flattening below joins. For example, appending 3 to 1, 2 yields 1, 2, 3.
        Sequence combined = SequenceBuildersKt.sequenceOf(sequence, sequenceOf(element));
        FlatteningSequence result;

        if (combined instanceof TransformingSequence) {
            TransformingSequence transforming = (TransformingSequence)combined;
            result = new FlatteningSequence(transforming.sequence, transforming.transformer, SequenceToIterator.INSTANCE);
        } else result = new FlatteningSequence(combined, IdentitySelector.INSTANCE, SequenceToIterator.INSTANCE);

        return result;
    }

    public static final <T> List<T> toList(Sequence<? extends T> sequence) {
        ArrayList arrayList = new ArrayList();
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext(); ) {
            Object next = it.next();
            arrayList.add(next);
        }
        // The collected list goes through the library's read-only list optimization before it is
        // returned.
        return CollectionsKt.optimizeReadOnlyList(arrayList);
    }

    public static final <T> T firstOrNull(Sequence<? extends T> sequence) {
        Iterator<? extends T> it = sequence.iterator();
        // Null is returned both for an empty sequence and for one whose first element is null.
        if (!it.hasNext()) return null;
        return it.next();
    }
}
