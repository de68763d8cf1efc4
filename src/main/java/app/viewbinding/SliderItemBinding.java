/*
 * Holds a ConstraintLayout root with a material Slider and a TextView for one item view. The
 * constructor stores the references unchecked, and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class SliderItemBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final Slider itemSlider;

    public final TextView itemText;

    public SliderItemBinding(ConstraintLayout rootView, Slider itemSlider, TextView itemText) {
        this.rootView = rootView;
        this.itemSlider = itemSlider;
        this.itemText = itemText;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
