// Stand-in for the component runtime's VerticalArrangement (no registry serves that runtime): an
// Android LinearLayout that shows its components one under the other.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public Activity $context() {
        return (Activity) view.getContext();
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setGravity(Form.gravity(alignment));
    }
}
