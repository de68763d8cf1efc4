/*
 * Starts the app's launcher activity from the launch intent that the package manager resolves,
 * prints its view tree, clicks the open-source entry, then starts and prints the activity that
 * click requested. Each screen is printed one line per view, indented by depth, with its class, id
 * name and text.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.rosuh.easywatermark.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app's launcher as the host would, prints the About screen, taps its
 * open-source entry and prints the screen that the tap starts. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity about = start(launcher);
        about.findViewById(R.id.tv_open_source).performClick();
        // getNextStartedActivity only returns the intent the click recorded, so that screen is
        // started here by hand.
        start(shadowOf(about).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // The class comes from the intent's component name, so any Activity the intent names can
        // be started.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
        return activity;
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof Toolbar ? ((Toolbar) view).getTitle() : null;
        System.out.println(indent + view.getClass().getSimpleName() + id + (text == null ? "" : " \"" + text + "\""));
        // A Toolbar's children are skipped because its title is already printed on the Toolbar's
        // own line.
        if (view instanceof ViewGroup && !(view instanceof Toolbar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
