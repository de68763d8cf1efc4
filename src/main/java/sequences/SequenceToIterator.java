/*
 * Function that maps a sequence to a new iterator over it. FlatteningSequence applies it to each
 * inner sequence built by plus, and a null argument throws.
 */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SequenceToIterator extends Lambda implements Function1 {
    public static final SequenceToIterator INSTANCE = new SequenceToIterator();

    public Object invoke(Object item) {
        Sequence sequence = (Sequence) item;
        Intrinsics.checkNotNullParameter(sequence, "it");
        return sequence.iterator();
    }

    public SequenceToIterator() {
        super(1);
    }
}
