// Stand-in for the block language's component runtime: a box the user types text in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void RequestFocus() {
        textView.requestFocus();
    }
}
