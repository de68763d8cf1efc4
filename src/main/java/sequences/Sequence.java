package sequences;

import java.util.Iterator;

/**
 * Elements that are read lazily, one iterator at a time.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
