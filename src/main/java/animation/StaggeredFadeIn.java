/*
 * Sets a view's starting state for a staggered entry. It pushes the view down by an offset that
 * grows with its index, then fades it from 0.1 to full alpha while showing it.
 */
package animation;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StaggeredFadeIn extends Lambda implements Function2 {
    public final int index;

    public StaggeredFadeIn(int index) {
        super(2);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object target, Object spring) {
        View view = (View)target;
        Intrinsics.checkNotNullParameter(view, "view");

        // Each part is converted and truncated on its own. At density 2, index 2 gives 40 + 70 × 2
        // = 180 px.
        view.setTranslationY((float) AnimationUtilsKt.dpToPx(20) + AnimationUtilsKt.dpToPx(35) * index);
        view.setAlpha(0.1f);
        view.animate().alpha(1.0f).withStartAction(new VisibilityRunnable(view, 3))
                .setDuration(200L).start();
        return Unit.INSTANCE;
    }
}
