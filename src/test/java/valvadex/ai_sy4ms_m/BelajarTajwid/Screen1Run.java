/*
 * Builds one Screen1 and keeps it for the whole run, so each press acts on the state the earlier
 * presses left. Each button is clicked through its Android view, the same path a tap takes, and
 * the content view tree is printed again.
 */
package valvadex.ai_sy4ms_m.BelajarTajwid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Button;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: runs Screen1 under Robolectric, presses the buttons named in the system property
 * "press" in turn, and prints the texts of the visible components after the start and after each
 * press, indented by nesting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Run {
    @Test
    public void run() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== start");
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // An unset or blank property still splits into one empty string, so no "press" gives [""],
        // which is skipped below.
        for (String name : System.getProperty("press", "").trim().split("\\s+")) {
            if (name.isEmpty()) {
                continue;
            }
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            // A name bound to something other than a Button is reported and skipped, and the run
            // goes on.
            if (!(component instanceof Button)) {
                System.out.println("== " + name + ": no such button on the screen");
                continue;
            }
            ((Button) component).getView().performClick();
            System.out.println("== after pressing " + name);
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
        }
    }

    /**
     * A hidden view ends the walk for its whole subtree. A TextView, Buttons included, prints its
     * text with every line indented. Indent grows only under a group with more than one child, so
     * single-child wrappers stay flat.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", "\n" + indent));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), group.getChildCount() > 1 ? indent + "  " : indent);
            }
        }
    }
}
