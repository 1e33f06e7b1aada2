// Stand-in for the block language's component runtime: a container that lines its components
// up in a row or a column. AlignVertical 1 is top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        getLayout().setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return (LinearLayout) view;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = Form.horizontalGravity(alignment);
        getLayout().setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        getLayout().setGravity(horizontal | vertical);
    }

    public void Image(String asset) {
        // A missing asset throws here, while App Inventor drops the picture and goes on.
        view.setBackground(form.asset(asset));
    }
}
