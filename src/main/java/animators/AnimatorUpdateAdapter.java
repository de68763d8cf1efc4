package animators;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;

/**
 * Hands each update's animator to the function it was made with.
 */
public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final Function1 listener;

    public AnimatorUpdateAdapter(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        listener.invoke(animator);
    }
}
