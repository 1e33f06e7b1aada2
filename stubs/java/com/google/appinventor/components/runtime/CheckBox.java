// Stand-in for the block language's component runtime: a check box; the user's tick or untick
// fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends VisibleComponent {

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }

    /**
     * Unlike App Inventor, setting Checked here fires no Changed.
     */
    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }
}
