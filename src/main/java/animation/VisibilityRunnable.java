package animation;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a view's visibility by mode: 0, 1 and 3 make it VISIBLE; 2 and any other value make it
 * GONE.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final View view;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                View appearing = view;
                Intrinsics.checkNotNullParameter(appearing, "$this_appear");
                // 0 is View.VISIBLE; 8 is View.GONE.
                appearing.setVisibility(0);
                break;
            case 1:
                View disappearing = view;
                Intrinsics.checkNotNullParameter(disappearing, "$this_disappear");
                disappearing.setVisibility(0);
                break;
            case 2:
                View disappeared = view;
                Intrinsics.checkNotNullParameter(disappeared, "$this_disappear");
                disappeared.setVisibility(8);
                break;
            case 3:
                View shown = view;
                Intrinsics.checkNotNullParameter(shown, "$view");
                shown.setVisibility(0);
                break;
            default:
                View hidden = view;
                Intrinsics.checkNotNullParameter(hidden, "$view");
                hidden.setVisibility(8);
                break;
        }
    }

    public VisibilityRunnable(View view, int i) {
        this.mode = i;
        this.view = view;
    }
}
