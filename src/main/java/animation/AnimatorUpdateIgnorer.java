/*
 * No-op update listener that animateBackgroundColor uses as its default when mask bit 8 is set. It
 * ignores each frame and returns Unit.
 */
package animation;

import android.animation.ValueAnimator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatorUpdateIgnorer extends Lambda implements Function1 {
    public static final AnimatorUpdateIgnorer INSTANCE = new AnimatorUpdateIgnorer();

    public Object invoke(Object animator) {
        Intrinsics.checkNotNullParameter((ValueAnimator) animator, "it");
        return Unit.INSTANCE;
    }

    public AnimatorUpdateIgnorer() {
        super(1);
    }
}
