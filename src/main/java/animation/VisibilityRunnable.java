/*
 * Runnable that sets a view's visibility by mode, for use as a start or end action of property
 * animations.
 */
package animation;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final View view;

    @Override
    public final void run() {
        // Modes 0, 1 and 3 show the view. Mode 2 and every other value, such as the 4 used by
        // FadeOutAction, set it GONE.
        switch (mode) {
            case 0:
                view.setVisibility(View.VISIBLE);
                break;
            case 1:
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setVisibility(View.GONE);
                break;
            case 3:
                view.setVisibility(View.VISIBLE);
                break;
            default:
                view.setVisibility(View.GONE);
                break;
        }
    }

    public VisibilityRunnable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }
}
