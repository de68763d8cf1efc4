/*
 * Iterates a FlatteningSequence lazily. It walks the source, maps each element through the
 * transformer and then the iterator function, and yields that inner iterator's items before moving
 * on.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class FlatteningIterator implements Iterator {
    public final FlatteningSequence owner;
    public final Iterator sourceIterator;
    /**
     * Current inner iterator. It is null before the first advance and after it runs out.
     */
    public Iterator itemIterator;

    public FlatteningIterator(FlatteningSequence owner) {
        this.owner = owner;
        sourceIterator = owner.sequence.iterator();
    }

    // Moves to the next non-empty inner iterator; false when the source is exhausted.
    public final boolean advance() {
        Iterator itemIterator = this.itemIterator;
        // Dropping an exhausted inner iterator lets the loop below fetch the next source element.
        if (itemIterator != null && !itemIterator.hasNext()) this.itemIterator = null;

        while (true) {
            if (this.itemIterator == null) {
                if (!sourceIterator.hasNext()) return false;

                Object next = sourceIterator.next();
                Iterator items = (Iterator) owner.iterator.invoke(owner.transformer.invoke(next));
                // Empty inner iterators are skipped. For example, inner contents [1], [], [2]
                // yield 1 then 2.
                if (items.hasNext()) {
                    this.itemIterator = items;
                    break;
                }
            } else break;
        }

        return true;
    }

    public boolean hasNext() {
        // advance does no work while the current inner iterator still has items, so repeated
        // hasNext calls consume nothing.
        return advance();
    }

    public Object next() {
        if (advance()) {
            Iterator itemIterator = this.itemIterator;
            Intrinsics.checkNotNull(itemIterator);
            return itemIterator.next();
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
