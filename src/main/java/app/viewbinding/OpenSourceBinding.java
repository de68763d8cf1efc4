/*
 * Builds the open-source screen, a ScrollView holding four material cards and a toolbar, and
 * exposes those views as final fields. inflate creates the tree, finds each card and then the
 * toolbar by id, and returns a binding only when all five exist. Otherwise it throws, naming the
 * first id it could not find.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import me.rosuh.easywatermark.R;

public final class OpenSourceBinding implements ViewBinding {

    public final ScrollView rootView;

    public final MaterialCardView cardColorPicker;

    public final MaterialCardView cardGlideLibrary;

    public final MaterialCardView cardMaterialComponents;

    public final MaterialCardView cardMaterialCompressor;

    public final MaterialToolbar myToolbar;

    public OpenSourceBinding(ScrollView rootView, MaterialCardView cardColorPicker, MaterialCardView cardGlideLibrary, MaterialCardView cardMaterialComponents, MaterialCardView cardMaterialCompressor, MaterialToolbar myToolbar) {
        this.rootView = rootView;
        this.cardColorPicker = cardColorPicker;
        this.cardGlideLibrary = cardGlideLibrary;
        this.cardMaterialComponents = cardMaterialComponents;
        this.cardMaterialCompressor = cardMaterialCompressor;
        this.myToolbar = myToolbar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static OpenSourceBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false gives back the unattached root of the layout,
        // which the caller later attaches through getRoot.
        View root = inflater.inflate(R.layout.activity_open_source, null, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.card_color_picker;
        MaterialCardView cardColorPicker = (MaterialCardView)ViewBindings.findChildViewById(root, R.id.card_color_picker);
        // Each guard leaves missingId on the id just tried. For example, if the first two cards
        // exist but card_material_components is missing, the throw reports that id.
        if(cardColorPicker != null) {
            missingId = R.id.card_glide_library;
            MaterialCardView cardGlideLibrary = (MaterialCardView)ViewBindings.findChildViewById(root, R.id.card_glide_library);
            if(cardGlideLibrary != null) {
                missingId = R.id.card_material_components;
                MaterialCardView cardMaterialComponents = (MaterialCardView)ViewBindings.findChildViewById(root, R.id.card_material_components);
                if(cardMaterialComponents != null) {
                    missingId = R.id.card_material_compressor;
                    MaterialCardView cardMaterialCompressor = (MaterialCardView)ViewBindings.findChildViewById(root, R.id.card_material_compressor);
                    if(cardMaterialCompressor != null) {
                        missingId = R.id.my_toolbar;
                        // The toolbar is looked up last, so it is reported only when all four
                        // cards were found.
                        MaterialToolbar myToolbar = (MaterialToolbar)ViewBindings.findChildViewById(root, R.id.my_toolbar);
                        if(myToolbar != null) {
                            // The cast of root fails with ClassCastException if the layout's
                            // outermost element is not a ScrollView, even though every lookup
                            // passed.
                            return new OpenSourceBinding(((ScrollView)root), cardColorPicker, cardGlideLibrary, cardMaterialComponents, cardMaterialCompressor, myToolbar);
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric id into its full resource name for the exception
        // message.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
    }
}
