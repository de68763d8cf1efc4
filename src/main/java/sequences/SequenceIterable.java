/*
 * Adapts a Sequence to Iterable so it works in for-each loops. Each call delegates to the
 * sequence's own iterator.
 */
package sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    public final Sequence sequence;
    
    public SequenceIterable(Sequence sequence) {
        this.sequence = sequence;
    }
    
    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
