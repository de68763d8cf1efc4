/*
 * Launches the app through its launch intent and checks the About screen's layout, the open-source
 * navigation and, with native graphics, the drawn pixels of the round avatar and tinted logo.
 * launch() feeds each test, and pixel() relies on views already laid out by that launch.
 */
package me.rosuh.easywatermark.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import me.rosuh.easywatermark.R;
import me.rosuh.easywatermark.ui.widget.CircleImageView;
import me.rosuh.easywatermark.ui.widget.ColoredImageVIew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static AboutActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent must name AboutActivity; setup() then takes it to a resumed, visible
        // state so its views exist.
        assertEquals(AboutActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(AboutActivity.class, launcher).setup().get();
    }

    /** Counts the views with an id below view, and checks that each text view has a label. */
    private static int boundViews(View view) {
        // Views without an id add nothing but are still searched for children.
        int count = view.getId() == View.NO_ID ? 0 : 1;
        if (view instanceof TextView) assertFalse(((TextView) view).getText().toString().isEmpty());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += boundViews(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void launcherShowsAboutScreenWithEveryBoundView() {
        ViewGroup content = launch().findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        assertTrue(root instanceof ConstraintLayout);
        // Adding or removing any view with an id in the About layout changes this count.
        assertEquals(24, boundViews(root));
    }

    @Test
    public void openSourceEntryLeadsToOpenSourceScreen() {
        AboutActivity about = launch();
        // The click's intent is only recorded, so the next screen is built from that intent by
        // hand.
        about.findViewById(R.id.tv_open_source).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(OpenSourceActivity.class.getName(), next.getComponent().getClassName());
        OpenSourceActivity openSource = Robolectric.buildActivity(OpenSourceActivity.class, next).setup().get();
        assertEquals("Open source", ((MaterialToolbar) openSource.findViewById(R.id.my_toolbar)).getTitle());
        for (int id : new int[]{R.id.card_color_picker, R.id.card_glide_library, R.id.card_material_components, R.id.card_material_compressor}) {
            assertTrue(openSource.findViewById(id) instanceof MaterialCardView);
        }
    }

    private static int pixel(View view, int x, int y) {
        // The bitmap matches the view's laid-out size, and a view not yet laid out has zero size,
        // which createBitmap rejects; drawing the whole view includes its background and clip.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarsAreDrawnRoundAndLogoTinted() {
        AboutActivity about = launch();
        CircleImageView avatar = about.findViewById(R.id.civ_avatar);
        // The corner lies outside the clip circle, so it stays fully transparent.
        assertEquals(0, pixel(avatar, 0, 0));
        assertEquals(0xFF2E7D32, pixel(avatar, avatar.getWidth() / 2, avatar.getHeight() / 2));
        ColoredImageVIew logo = about.findViewById(R.id.iv_logo);
        assertEquals(0xFF6200EE, pixel(logo, logo.getWidth() / 2, logo.getHeight() / 2));
    }
}
