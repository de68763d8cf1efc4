package viewanimation;

import kotlin.jvm.functions.Function2;

/**
 * Holds the block that sets a view going; it takes the view and its spring (null for fade-outs).
 */
public final class Initializer {
    public Function2 block;
}
