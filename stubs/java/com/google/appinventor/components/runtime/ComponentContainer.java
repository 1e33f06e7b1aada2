// Stand-in for the block language's component runtime: what holds visible components, the form
// or an arrangement. Each child's view goes into its layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {

    Form getForm();

    LinearLayout getLayout();
}
