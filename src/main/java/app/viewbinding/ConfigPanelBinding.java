/*
 * Holds typed references to the views of a configuration panel whose root is a FrameLayout. The
 * views are a drop-down field inside a TextInputLayout, a list, a slider, two titles and cancel
 * and done buttons. Nothing here looks views up, so whoever calls the constructor must supply
 * views from one tree. getRoot returns the FrameLayout so it can be attached.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ConfigPanelBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final MaterialAutoCompleteTextView itemDropDown;

    public final MaterialButton btnCancel;

    public final MaterialButton btnDone;

    public final FrameLayout flContainer;

    public final TextInputLayout dropDownItemList;

    public final RecyclerView itemRecyclerView;

    public final Slider itemSaveAlphaValue;

    public final MaterialTextView itemSubTitle;

    public final MaterialTextView itemTitle;

    /**
     * Assigns references exactly as passed, with no null checks. A null argument becomes a null
     * field that fails only later, when that view is first used.
     */
    public ConfigPanelBinding(FrameLayout rootView, MaterialAutoCompleteTextView itemDropDown, MaterialButton btnCancel, MaterialButton btnDone, FrameLayout flContainer, LinearLayout linearLayout, TextInputLayout dropDownItemList, RecyclerView itemRecyclerView, Slider itemSaveAlphaValue, MaterialTextView firstText, MaterialTextView secondText, MaterialTextView itemSubTitle, MaterialTextView itemTitle) {
        this.rootView = rootView;
        this.itemDropDown = itemDropDown;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.flContainer = flContainer;
        this.dropDownItemList = dropDownItemList;
        this.itemRecyclerView = itemRecyclerView;
        this.itemSaveAlphaValue = itemSaveAlphaValue;
        this.itemSubTitle = itemSubTitle;
        this.itemTitle = itemTitle;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
