// Stand-in for the shrunk name under which the bindings call the view-binding library's child
// lookup: it hands on to androidx.viewbinding.ViewBindings.findChildViewById.
package c;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class a_2 {
    /** The view with this id among root's descendants, or null when there is none. */
    public static View h(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
