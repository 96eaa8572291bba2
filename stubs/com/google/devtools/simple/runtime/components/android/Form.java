// Stand-in for the component runtime's Form (no registry serves that runtime): the Activity of a
// compiled screen. It lays out a scrollable vertical frame for the screen's components, has the
// screen define itself when it is created, and keeps the screen-wide properties the designer sets.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout frame;

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(frame, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(scroller);
        $define();
    }

    /** The form whose components a property set by name refers to. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public Activity $context() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    /** The designer's horizontal alignment (1 left, 2 right, 3 center) as an Android gravity. */
    static int gravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        frame.setGravity(gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are honored here; other values, including App Inventor's
        // sensor, fall back to unspecified.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
