/*
 * Checks the animation helpers by advancing the main looper with idle: the background color
 * animator, dp-to-px conversion, a view's entrance animation, staggered fade-ins, fade-outs and
 * the visibility runnable's modes, using views from a started About screen.
 */
package animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import me.rosuh.easywatermark.R;
import me.rosuh.easywatermark.ui.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import viewanimation.ViewAnimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    private static void idle(long millis) {
        // Advances the main looper's clock by millis, running every task and animation frame due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Three views of the started About screen, so that their animations run. */
    private static List<View> views() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        return Arrays.asList(about.findViewById(R.id.tv_change_log), about.findViewById(R.id.tv_rating), about.findViewById(R.id.tv_feed_back));
    }

    @Test
    public void backgroundColorBlendsChannelsAndKeepsDefaults() {
        List<Integer> frames = new ArrayList<>();
        ObjectAnimator animator = AnimationUtilsKt.animateBackgroundColor(Color.RED, Color.BLUE, false, 0, animation -> {
            frames.add((Integer) ((ValueAnimator) animation).getAnimatedValue());
            return Unit.INSTANCE;
        }, 2 | 4);
        // With these arguments the animator starts at once and runs 450 ms, so idling 500 ms
        // reaches its last frame.
        assertEquals(450, animator.getDuration());
        assertTrue(animator.isStarted());
        idle(500);
        assertEquals(Color.BLUE, (int) frames.get(frames.size() - 1));
        // Blending each channel never brings in green; interpolating the plain int would.
        for (int frame : frames) assertEquals(Color.argb(255, Color.red(frame), 0, Color.blue(frame)), frame);
        // At least one frame must mix red and blue, so the animation passed through intermediate
        // colors.
        assertTrue(frames.stream().anyMatch(frame -> Color.red(frame) > 0 && Color.blue(frame) > 0));

        ObjectAnimator waiting = AnimationUtilsKt.animateBackgroundColor(Color.RED, Color.BLUE, false, 100, null, 8);
        idle(200);
        // With these arguments the animator is not started for the caller; it is started here and
        // must reach blue within 200 ms.
        assertFalse(waiting.isStarted());
        waiting.start();
        idle(200);
        assertEquals(Color.BLUE, (int) waiting.getAnimatedValue());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxUsesDensityAndIntFormTruncates() {
        // Under hdpi the density is 1.5: 20 dp gives 30 px, and 3 dp gives 4.5 px, which the int
        // form cuts to 4.
        assertEquals(30f, AnimationUtilsKt.dpToPxFloat(20f), 0f);
        assertEquals(4, AnimationUtilsKt.dpToPx(3));
    }

    @Test
    public void animateInStartsShrunkThenSettles() {
        View view = views().get(0);
        view.setVisibility(View.INVISIBLE);
        ViewAnimationsKt.animateIn(view, 5f, 0f, 0.2f, 0, 2 | 8);
        // Right after the call the view holds its start state: scale 0.75, X offset from the first
        // float, Y offset of 10 dp and alpha from the third float.
        assertEquals(0.75f, view.getScaleX(), 0f);
        assertEquals(5f, view.getTranslationX(), 0f);
        assertEquals(AnimationUtilsKt.dpToPx(10), view.getTranslationY(), 0f);
        assertEquals(0.2f, view.getAlpha(), 0f);
        idle(300);
        // After 300 ms the view is shown again and every property is back at rest.
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, view.getScaleY(), 0f);
        assertEquals(0f, view.getTranslationX(), 0f);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(1f, view.getAlpha(), 0f);
    }

    @Test
    public void staggeredFadeInsStartLowerByIndexThenSpringBack() {
        List<View> views = views();
        List<ViewAnimation> animations = ViewAnimationsKt.createStaggeredFadeIns(views);
        for (int i = 0; i < 3; i++) {
            views.get(i).setVisibility(View.GONE);
            animations.get(i).start();
            // Each view starts 20 dp plus 35 dp per index lower, so index 2 starts 90 dp down.
            assertEquals(AnimationUtilsKt.dpToPx(20) + AnimationUtilsKt.dpToPx(35) * i, views.get(i).getTranslationY(), 0f);
            assertEquals(0.1f, views.get(i).getAlpha(), 0f);
        }
        // 3000 ms leaves time for every spring to settle at its rest position.
        idle(3000);
        for (View view : views) {
            assertEquals(View.VISIBLE, view.getVisibility());
            assertEquals(1f, view.getAlpha(), 0f);
            assertEquals(0f, view.getTranslationY(), 0f);
        }
    }

    @Test
    public void fadeOutsClearOffsetThenGoGone() {
        View view = views().get(0);
        view.setTranslationY(40f);
        ViewAnimationsKt.createFadeOuts(Arrays.asList(view)).get(0).start();
        // Starting the fade-out clears the Y offset at once but keeps the view visible until the
        // fade ends.
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());
        idle(300);
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void visibilityModesShowOrHide() {
        View view = views().get(0);
        int[] expected = {View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE};
        for (int mode = 0; mode < expected.length; mode++) {
            // Each mode starts from the opposite visibility, so the assertion fails unless the
            // runnable sets it: modes 0, 1 and 3 show the view, 2 and 4 hide it.
            view.setVisibility(expected[mode] == View.VISIBLE ? View.GONE : View.VISIBLE);
            new VisibilityRunnable(view, mode).run();
            assertEquals(expected[mode], view.getVisibility());
        }
    }
}
