/*
 * Gives typed access to the ConstraintLayout root of a page holding a RecyclerView. getRoot
 * returns that root for attaching.
 */
package app.viewbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPageBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public RecyclerPageBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
