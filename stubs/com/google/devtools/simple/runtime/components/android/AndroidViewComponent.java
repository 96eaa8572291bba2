// Stand-in for the component runtime's AndroidViewComponent (no registry serves that runtime): a
// component that wraps an Android view, added to its container when it is created, with the
// properties that every visible component has.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
    /** Width values of the designer: -1 automatic, -2 fill parent, else pixels. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
