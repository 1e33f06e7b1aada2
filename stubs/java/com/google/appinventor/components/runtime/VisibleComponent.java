// Stand-in for the block language's component runtime: a component shown as an Android view in
// its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, and
// 0 or more is pixels.
package com.google.appinventor.components.runtime;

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
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels,
                parent.getOrientation() == LinearLayout.HORIZONTAL, params);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels,
                parent.getOrientation() == LinearLayout.VERTICAL, params);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Fill parent along the parent's direction shares the room left with the other fillers. */
    private static int size(int value, int screen, boolean alongParent, LinearLayout.LayoutParams params) {
        if (value == -2 && alongParent) {
            params.weight = 1;
        }
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        if (value == -2) {
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
