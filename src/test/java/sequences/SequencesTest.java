/*
 * Checks the sequence helpers: building from values or an iterator, toList, firstOrNull, appending
 * with plus, for-each through SequenceIterable, and the lazy transforming and flattening
 * sequences.
 */
package sequences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class SequencesTest {
    @Test
    public void sequenceOfListsFirstAndIterates() {
        assertEquals(Arrays.asList(1, 2, 3), SequenceOpsKt.toList(SequenceBuildersKt.sequenceOf(1, 2, 3)));
        // An empty sequenceOf() returns the single shared EmptySequence rather than a new object.
        assertSame(EmptySequence.INSTANCE, SequenceBuildersKt.sequenceOf());
        assertEquals("a", SequenceOpsKt.firstOrNull(SequenceBuildersKt.sequenceOf("a", "b")));
        assertNull(SequenceOpsKt.firstOrNull(SequenceBuildersKt.sequenceOf()));
        // plus on an empty sequence still yields the appended element first.
        assertEquals("x", SequenceOpsKt.firstOrNull(SequenceOpsKt.plus(SequenceBuildersKt.sequenceOf(), "x")));
        List<Object> seen = new ArrayList<>();
        for (Object element : new SequenceIterable(SequenceBuildersKt.sequenceOf("p", "q"))) seen.add(element);
        assertEquals(Arrays.asList("p", "q"), seen);
    }

    @Test
    public void iteratorSequenceIsConsumedOnce() {
        Sequence<Integer> once = SequenceBuildersKt.asSequence(Arrays.asList(4, 5).iterator());
        assertEquals(Arrays.asList(4, 5), SequenceOpsKt.toList(once));
        // A sequence over an iterator can be read once; a second iterator() call throws, because
        // the iterator is already used up.
        assertThrows(IllegalStateException.class, once::iterator);
    }

    @Test
    public void plusAppendsAndCanBeIteratedAgain() {
        Sequence<Integer> sequence = SequenceOpsKt.plus(SequenceBuildersKt.sequenceOf(1, 2), 3);
        assertEquals(Arrays.asList(1, 2, 3), SequenceOpsKt.toList(sequence));
        // Reading twice gives the same result, so plus builds a sequence that can be iterated
        // again.
        assertEquals(Arrays.asList(1, 2, 3), SequenceOpsKt.toList(sequence));
    }

    @Test
    public void transformingIsLazyAndFlatteningSkipsEmptyInners() {
        int[] calls = {0};
        Iterator<Integer> doubled = new TransformingSequence<Integer, Integer>(SequenceBuildersKt.sequenceOf(1, 2), value -> {
            calls[0]++;
            return value * 2;
        }).iterator();
        // Building the iterator calls the function zero times; each next() calls it once for that
        // element.
        assertEquals(0, calls[0]);
        assertEquals(2, (int) doubled.next());
        assertEquals(1, calls[0]);
        assertEquals(4, (int) doubled.next());

        Sequence<List<String>> lists = SequenceBuildersKt.sequenceOf(Arrays.asList("a", "b"), Collections.emptyList(), Arrays.asList("c"));
        Sequence<String> flat = new FlatteningSequence<List<String>, List<String>, String>(lists, list -> list, List::iterator);
        // The empty middle list adds nothing and does not end the iteration early.
        assertEquals(Arrays.asList("a", "b", "c"), SequenceOpsKt.toList(flat));
    }
}
