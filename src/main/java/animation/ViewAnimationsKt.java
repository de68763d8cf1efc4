/*
 * Builds entrance and exit animations for views. animateIn puts one view in an offset, faded,
 * shrunken state and sets a property animation back to rest, with mask bits choosing defaults. The
 * two list builders pair each view of an iterable, in order, with a ViewAnimation whose
 * Initializer block sets its start state: the entrance list adds a translation spring and the exit
 * list adds none.
 */
package animation;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import viewanimation.Initializer;
import viewanimation.ViewAnimation;

public final class ViewAnimationsKt {
    public static void animateIn(View view, float startX, float startY, float startAlpha, long duration, int mask) {
        // set bits in mask select the default value of the matching argument
        startX = ((mask & 1) != 0)? 0.0f: startX;
        // With bit 2 set, the view starts 10 dp below rest, truncated to whole pixels.
        startY = ((mask & 2) != 0)? AnimationUtilsKt.dpToPx(10): startY;
        startAlpha = ((mask & 4) != 0)? 0.5f: startAlpha;
        duration = ((mask & 8) != 0)? 200L: duration;

        Intrinsics.checkNotNullParameter(view, "<this>");

        view.setTranslationY(startY);
        view.setTranslationX(startX);
        view.setAlpha(startAlpha);
        view.setScaleX(0.75f);
        view.setScaleY(0.75f);
        view.animate().translationY(0.0f).translationX(0.0f)
                .scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(duration)
                .withStartAction(new VisibilityRunnable(view, 0));
    }

    public static final List<ViewAnimation> createStaggeredFadeIns(Iterable<? extends View> views) {
        Intrinsics.checkNotNullParameter(views, "views");
        // The list is presized to the collection's size, or to 10 when the iterable is not a
        // collection.
        ArrayList animations = new ArrayList(CollectionsKt.collectionSizeOrDefault(views, 10));
        int i = 0;
        for (Object item : views) {
            int nextIndex = i + 1;
            // The counter goes negative only after passing Integer.MAX_VALUE items. The library
            // call then throws rather than hand out a negative index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final View view = (View) item;
            Intrinsics.checkNotNullParameter(view, "<this>");
            SpringAnimation springAnimation = new SpringAnimation(view, DynamicAnimation.TRANSLATION_Y, 0.0f);

            // spring settling at 0 with fixed damping and stiffness
            SpringForce springForce = new SpringForce();
            springForce.setFinalPosition(0.0f);
            // A damping ratio of 1 settles at 0 without overshoot, and a stiffness of 200 gives a
            // slow settle.
            springForce.setDampingRatio(1.0f);
            springForce.setStiffness(200.0f);
            springAnimation.setSpring(springForce);

            ViewAnimation viewAnimation = new ViewAnimation(view, springAnimation);

            final int index = i;
            Initializer initializer = new Initializer();
            // Each block gets the item's position, so the first view starts closest to rest and
            // later ones start lower.
            initializer.block = new StaggeredFadeIn(index);
            viewAnimation.initializer = initializer;
            animations.add(viewAnimation);
            i = nextIndex;
        }
        return animations;
    }

    public static final List<ViewAnimation> createFadeOuts(Iterable<? extends View> views) {
        Intrinsics.checkNotNullParameter(views, "views");
        ArrayList animations = new ArrayList(CollectionsKt.collectionSizeOrDefault(views, 10));
        int i = 0;
        for (Object item : views) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            View view = (View) item;
            // There is no spring here; exits rely only on FadeOutAction's property animation.
            ViewAnimation viewAnimation = new ViewAnimation(view, null);

            Initializer initializer = new Initializer();
            initializer.block = FadeOutAction.INSTANCE;
            viewAnimation.initializer = initializer;

            animations.add(viewAnimation);
            i = nextIndex;
        }
        return animations;
    }
}
