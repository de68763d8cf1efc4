/*
 * Function that returns its argument unchanged. plus uses it as the transformer when the source
 * items are already sequences.
 */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentitySelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentitySelector INSTANCE = new IdentitySelector();

    public final Object invoke(Object value) {
        return value;
    }

    public IdentitySelector() {
        super(1);
    }
}
