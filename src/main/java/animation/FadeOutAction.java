/*
 * Fades a view out. It drops any vertical offset, animates alpha to 0 over 200 ms and then hides
 * the view.
 */
package animation;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeOutAction extends Lambda implements Function2 {
    public static final FadeOutAction INSTANCE = new FadeOutAction();

    public Object invoke(Object target, Object spring) {
        final View view = (View) target;
        Intrinsics.checkNotNullParameter(view, "view");
        view.setTranslationY(0.0f);
        // Mode 4 falls to the default branch of VisibilityRunnable, so the view becomes GONE once
        // the fade ends.
        view.animate().alpha(0.0f).setDuration(200L).withEndAction(new VisibilityRunnable(view, 4)).start();
        return Unit.INSTANCE;
    }

    public FadeOutAction() {
        super(2);
    }
}
