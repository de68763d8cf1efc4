/*
 * Binds the main screen's ConstraintLayout root and its extended floating action button. The
 * constructor also takes the app bar, list and toolbar views as parameters, and getRoot returns
 * the root for use as screen content.
 */
package app.viewbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class MainBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ExtendedFloatingActionButton extendedFab;

    public MainBinding(ConstraintLayout rootView, AppBarLayout appbar, ExtendedFloatingActionButton extendedFab, RecyclerView rv, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.extendedFab = extendedFab;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
