/*
 * Starts Screen1 once under Robolectric's native graphics and asserts nothing. It spins the main
 * looper until the footer's hospital label changes. It then walks the decor view tree to print
 * what a user would read, and finally measures, lays out and draws that tree into a PNG.
 */
package valvadex.ai_rs_cahayamedika_tambun.Sars_System;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: Screen1 as the launcher activity, its main looper run until
 * the first server reply has been handled (at most 10 s). Prints the texts the screen shows
 * and saves a picture of it to target/Screen1.png. Run: mvn -q test -Dtest=Launch -Dweb.host=HOST:PORT
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        // The loop stops as soon as L_RS leaves its first text. If no reply comes within 10 s, the
        // loop just ends, and the output shows Nama RS. Each turn sleeps 20 ms, then idles the
        // looper so callbacks posted by the reply can run.
        for (long end = System.currentTimeMillis() + 10_000;
                screen.L_RS.Text().equals("Nama RS") && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // Uses exact specs at the display's pixel size so that draw paints at those bounds: 540 by
        // 960 here, which is 360 by 640 dp at hdpi's 1.5.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory; without a target folder there, the stream
        // throws FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/Screen1.png");
    }

    /**
     * A pre-order walk in which a view that isn't VISIBLE is skipped along with all its children.
     * CheckBox and EditText are tested before TextView because both are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CheckBox) {
            System.out.println(((CheckBox) view).isChecked() ? "[x]" : "[ ]");
        } else if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            System.out.println("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
