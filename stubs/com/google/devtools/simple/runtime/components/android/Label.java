// Stand-in for the component runtime's Label (no registry serves that runtime): an Android TextView
// with the text properties that the designer sets.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
