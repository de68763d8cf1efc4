package viewanimation;

import android.view.View;

import androidx.dynamicanimation.animation.SpringAnimation;

/**
 * One view's animation: the initializer's block sets it going, then the spring, if any, runs.
 */
public final class ViewAnimation {
    public final View view;
    public final SpringAnimation spring;
    public Initializer initializer;

    public ViewAnimation(View view, SpringAnimation spring) {
        this.view = view;
        this.spring = spring;
    }

    public void start() {
        initializer.block.invoke(view, spring);
        if (spring != null) spring.start();
    }
}
