// Stand-in for the block language's component runtime: a component shown as an Android view in
// its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, and
// 0 or more is pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;
    private final LinearLayout parent;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        this.parent = container.getLayout();
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Fill parent along the parent's direction shares the room left with the other fillers. */
    private void resize(int value, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        boolean alongParent = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
        if (value == -2 && alongParent) {
            params.weight = 1;
        }
        int size = value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
                : value == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
