// Stand-in for the component runtime's ComponentContainer (no registry serves that runtime): a form
// or arrangement that components are created in.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
