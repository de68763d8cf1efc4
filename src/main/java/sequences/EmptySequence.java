/*
 * Shared sequence with no elements. Every iterator it returns is the library's empty iterator,
 * whose hasNext is false.
 */
package sequences;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();
    
    @Override // sequences.Sequence
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
