/*
 * Builds a color animator for a view background and converts density-independent pixels to pixels
 * using the system display metrics. The color animator takes a bitmask whose set bits replace
 * arguments with fixed defaults.
 */
package animation;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.TypedValue;

import animators.AnimatorUpdateAdapter;

import kotlin.jvm.functions.Function1;

public final class AnimationUtilsKt {
    public static ObjectAnimator animateBackgroundColor(int fromColor, int toColor, boolean autoStart, long durationMillis, Function1 onUpdate, int mask) {
        // set bits in mask select the default value of the matching argument
        boolean start = (mask & 2) != 0? true: autoStart;
        // With bit 4 set the duration is 450 ms. No bit touches the two colors, so they are always
        // used as given.
        long duration = (mask & 4) != 0? 450L: durationMillis;
        Function1 listener = (mask & 8) != 0? AnimatorUpdateIgnorer.INSTANCE: onUpdate;

        ObjectAnimator animator = ObjectAnimator.ofInt(Integer.valueOf(fromColor), "backgroundColor", new int[]{fromColor, toColor});
        // ArgbEvaluator blends each color channel separately, so the animation passes through
        // in-between colors instead of unrelated integer values.
        animator.setEvaluator(new ArgbEvaluator());
        animator.addUpdateListener(new AnimatorUpdateAdapter(listener));
        animator.setDuration(duration);
        if (start) animator.start();
        return animator;
    }

    public static final float dpToPxFloat(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static final int dpToPx(int dp) {
        // The cast truncates. For example, 10 dp at density 2.625 is 26.25 and is returned as 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, Resources.getSystem().getDisplayMetrics());
    }
}
