// Stand-in for the block language's component runtime: a check box; the user's tick or untick
// fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends VisibleComponent {
    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.getForm()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox checkBox) {
        super(container, checkBox);
        this.checkBox = checkBox;
        checkBox.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }

    public void Checked(boolean checked) {
        checkBox.setChecked(checked);
    }
}
