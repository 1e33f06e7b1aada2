/*
 * Checks Screen1 with web.host pointed at a port where nothing listens, so no server is needed.
 * The static helpers open the screen, reach a component's Android view, check the latest dialog,
 * record handler calls and check the whole login layout. NetworkTest reuses open, view and
 * assertDialog. The helpers reach each component through its private view field, so the tests
 * click and type on the real Android views.
 */
package valvadex.ai_rs_cahayamedika_tambun.Sars_System;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs that need no server: the screen as Android opens it, and its controls. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /** The hospital's name is asked of a port on this machine where nothing answers. */
    @Before
    public void pointWebAtAClosedPort() throws Exception {
        // Port 0 gives a free port. The socket closes at the end of the block, so the port
        // normally has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("web.host", "127.0.0.1:" + socket.getLocalPort());
        }
    }

    @After
    public void clearWebHost() {
        System.clearProperty("web.host");
    }

    /**
     * setup() takes the activity through create, start and resume, so $define has run and
     * Initialize has fired before it returns.
     */
    static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The field is declared on VisibleComponent, so one lookup serves every component type.
     * field.get throws IllegalArgumentException for an object that isn't a VisibleComponent.
     */
    static View view(Object component) throws Exception {
        Field field = VisibleComponent.class.getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }

    /** Each visible component, then the container it sits in. */
    static void assertLoginScreen(Screen1 s) throws Exception {
        // The entries are pairs of child and container; for example, F_Index then s means
        // F_Index's view sits directly in the form's layout.
        Object[] tree = {s.F_Index, s, s.F_Header, s.F_Index, s.Image1, s.F_Header, s.F_Main, s.F_Index,
            s.F_Msg, s.F_Main, s.L_Msg, s.F_Msg, s.F_Admin, s.F_Main, s.Label1, s.F_Admin, s.F_Space1, s.F_Main,
            s.F_User, s.F_Main, s.T_User, s.F_User, s.F_Pass, s.F_Main, s.T_Pass, s.F_Pass, s.C_Pass, s.F_Pass,
            s.F_Button, s.F_Main, s.F_Batal, s.F_Button, s.B_Batal, s.F_Batal, s.F_Login, s.F_Button,
            s.B_Login, s.F_Login, s.F_Footer, s, s.L_Footer, s.F_Footer, s.L_Versi, s.F_Footer, s.Label2,
            s.F_Footer, s.L_RS, s.F_Footer};
        for (int i = 0; i < tree.length; i += 2) {
            // assertSame compares identity, so the child's parent must be the very LinearLayout
            // that the container returns. For the form that is the content layout, even while a
            // ScrollView wraps it.
            assertSame(((ComponentContainer) tree[i + 1]).getLayout(), view(tree[i]).getParent());
        }
        assertNotNull(s.W_RS);
        assertNotNull(s.W_Login);
        assertNotNull(s.N_Msg);
        assertEquals("User Admin", ((EditText) view(s.T_User)).getHint().toString());
        assertEquals("Password Admin", ((EditText) view(s.T_Pass)).getHint().toString());
        assertEquals("Login Admin", s.Label1.Text());
        assertEquals("Keluar", s.B_Batal.Text());
        assertEquals("Login", s.B_Login.Text());
        // The four labels are joined with nothing between them, so the spaces and bars come from
        // the labels themselves. Nama RS is L_RS before any reply arrives.
        assertEquals("Copy Right @ 2024 | SARS | Versi 1.00.001 | Nama RS",
                s.L_Footer.Text() + s.L_Versi.Text() + s.Label2.Text() + s.L_RS.Text());
    }

    @Test
    public void opensTheLoginScreen() throws Exception {
        Screen1 screen = open();
        assertLoginScreen(screen);
        assertEquals("Index", screen.getTitle().toString());
        assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
        // A ScrollView here means Scrollable(true) ran after the Scrollable(false) in onCreate.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void passwordCheckBoxShowsAndHidesThePassword() throws Exception {
        Screen1 screen = open();
        EditText password = (EditText) view(screen.T_Pass);
        // The password is hidden at the start. Each click on C_Pass fires Changed, which clears
        // the transformation and then restores it.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        view(screen.C_Pass).performClick();
        assertNull(password.getTransformationMethod());
        view(screen.C_Pass).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    static void assertDialog(String title, String message, String button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.dismiss();
    }

    @Test
    public void loginChecksTheUserThenThePassword() throws Exception {
        Screen1 screen = open();
        // With both fields empty, the user is checked first, so only the user dialog appears.
        view(screen.B_Login).performClick();
        assertDialog("User Admin", "tidak boleh kosong !!!", "Ok");
        assertEquals("User Admin tidak boleh kosong!!", screen.L_Msg.Text());
        assertTrue(view(screen.T_User).isFocused());

        ((EditText) view(screen.T_User)).setText("admin");
        view(screen.B_Login).performClick();
        assertDialog("Password Admin", "tidak boleh kosong !!!", "Ok");
        assertEquals("Password Admin tidak boleh kosong!!", screen.L_Msg.Text());
        assertTrue(view(screen.T_Pass).isFocused());
    }

    @Test
    public void keluarClosesTheApp() throws Exception {
        Screen1 screen = open();
        view(screen.B_Batal).performClick();
        assertTrue(screen.isFinishing());
    }

    /** A test's own handler, as the blocks' procedures are: records its arguments. */
    static Procedure recorder(List<Object[]> calls, RuntimeException thrown) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
    }

    @Test
    public void genericHandlersGetEveryEventAndPermissionFailuresGoToPermissionDenied() throws Exception {
        Screen1 screen = open();
        List<Object[]> clicks = new ArrayList<>();
        List<Object[]> denied = new ArrayList<>();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"),
                recorder(clicks, new PermissionException("android.permission.CAMERA")));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen1$PermissionDenied"), recorder(denied, null));
        view(screen.B_Login).performClick();
        // B_Login has its own Click handler, so the generic Click handler gets notAlreadyHandled
        // false. The screen has no PermissionDenied handler of its own, so the generic
        // PermissionDenied handler gets true, followed by the component, the event name and the
        // permission.
        assertEquals(Arrays.asList(screen.B_Login, false), Arrays.asList(clicks.get(0)));
        assertEquals(Arrays.asList(screen, true, screen.B_Login, "Click", "android.permission.CAMERA"),
                Arrays.asList(denied.get(0)));
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // The flag is static and shared across tests, so finally sets it back to FALSE even when
        // the check fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            assertLoginScreen(open());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
