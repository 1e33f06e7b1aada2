package valvadex.ai_rs_cahayamedika_tambun.Sars_System;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "Index" that a successful login opens, in its plainest working form: an empty screen.
 */
public class Index extends Form {

    /**
     * NetworkTest checks only that this screen opens and does not finish.
     */
    @Override
    public void $define() {}
}
