// Stand-in for the block language's component runtime: a text box whose text is hidden unless
// PasswordVisible is on.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;

public class PasswordTextBox extends TextBox {

    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }

    public void PasswordVisible(boolean visible) {
        textView.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }
}
