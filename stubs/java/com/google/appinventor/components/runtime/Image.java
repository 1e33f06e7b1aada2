// Stand-in for the block language's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String asset) {
        ((ImageView) view).setImageDrawable(form.asset(asset));
    }
}
