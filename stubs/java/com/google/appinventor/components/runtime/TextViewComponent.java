// Stand-in for the block language's component runtime: a visible component that shows text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends VisibleComponent {
    protected final TextView textView;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float sp) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
