// Stand-in for the block language's component runtime: a screen. onCreate builds it with
// $define() and fires Initialize; the back key fires BackPressed, and the screen stays when a
// handler ran. AlignHorizontal 1 is left, 2 right, 3 centre. Properties with no effect on a
// running screen are only kept.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<String, Object> keptProperties = new HashMap<>();
    private LinearLayout content;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {}

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return content;
    }

    /** Runs the component's Initialize step, for a component that has one. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // this component has nothing to do once the screen is built
        }
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    public void finishApplication() {
        finishAffinity();
    }

    /** Opens the screen of this app named screenName. */
    public void startNewForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }

    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void BackgroundImage(String asset) {
        getWindow().setBackgroundDrawable(asset(asset));
    }

    public void Scrollable(boolean scrollable) {
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled && !isClassicMode();
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        android.app.ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /**
     * This stub only stores the text and builds no options menu. The App Inventor Form shows
     * AboutScreen in a dialog opened from its options menu.
     */
    public void AboutScreen(String text) {
        keptProperties.put("AboutScreen", text);
    }

    public void AppName(String name) {
        keptProperties.put("AppName", name);
    }

    public void CloseScreenAnimation(String animation) {
        keptProperties.put("CloseScreenAnimation", animation);
    }

    public void DefaultFileScope(String scope) {
        keptProperties.put("DefaultFileScope", scope);
    }

    public void HighContrast(boolean highContrast) {
        keptProperties.put("HighContrast", highContrast);
    }

    public void Icon(String asset) {
        keptProperties.put("Icon", asset);
    }

    public void OpenScreenAnimation(String animation) {
        keptProperties.put("OpenScreenAnimation", animation);
    }

    public void PrimaryColorDark(int argb) {
        keptProperties.put("PrimaryColorDark", argb);
    }

    public void ShowListsAsJson(boolean json) {
        keptProperties.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        keptProperties.put("Sizing", sizing);
    }

    public void Theme(String theme) {
        keptProperties.put("Theme", theme);
    }

    public void VersionCode(int code) {
        keptProperties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        keptProperties.put("VersionName", name);
    }
}
