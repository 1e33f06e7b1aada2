/*
 * Starts a HospitalServer for each test, loading the class by name and calling its start method by
 * reflection. The server runs on a free port and serves files from a fresh temporary folder, and
 * the web.host property is pointed at it. Each test writes hospitals.csv before opening the
 * screen, because the screen asks for the hospital's name as it opens; waitFor then spins the main
 * looper until the reply shows in L_RS. The login tests use the two accounts in admins.tsv.
 */
package valvadex.ai_rs_cahayamedika_tambun.Sars_System;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rs_cahayamedika_tambun.Sars_System.Screen1Test.assertDialog;
import static valvadex.ai_rs_cahayamedika_tambun.Sars_System.Screen1Test.open;
import static valvadex.ai_rs_cahayamedika_tambun.Sars_System.Screen1Test.view;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs that talk to the hospital's server: the stand-in, started here on a free port. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Path data;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        data = folder.getRoot().toPath();
        // Holds one account per line, with user and password split by a tab. The second account
        // puts a space and an ampersand in both fields, and a login test expects it to succeed.
        Files.writeString(data.resolve("admins.tsv"), "admin\tadmin123\na b&c\tp w&d\n");
        // Because start is static, invoke gets null as its target. Port 0 lets the system pick a
        // free port, which is read back through getAddress.
        server = (HttpServer) Class.forName("HospitalServer").getMethod("start", int.class, Path.class)
                .invoke(null, 0, data);
        System.setProperty("web.host", "127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty("web.host");
        server.stop(0);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each turn, so a condition that already holds returns at
        // once without idling. Otherwise each turn asserts the deadline, idles the looper, then
        // sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Screen1 openWithHospitals(String csv) throws Exception {
        // Written before open, because the screen asks for the hospital while opening.
        Files.writeString(data.resolve("hospitals.csv"), csv);
        Screen1 screen = open();
        waitFor(() -> !screen.L_RS.Text().equals("Nama RS"));
        return screen;
    }

    @Test
    public void footerShowsTheHospitalNameOrAConnectionMessage() throws Exception {
        // The input has a CRLF line end and a quoted field holding a comma and doubled quotes. The
        // test expects the second row's first field, with each doubled quote read as one. A reply
        // of Gagal gives the connection message instead.
        assertEquals("RS \"Cahaya\", Tambun",
                openWithHospitals("RS Satu,Bekasi\r\n\"RS \"\"Cahaya\"\", Tambun\",Bekasi\n").L_RS.Text());
        assertEquals("Cek Koneksi Anda !!!", openWithHospitals("Gagal").L_RS.Text());
    }

    private static ProgressDialog login(Screen1 screen, String user, String password) throws Exception {
        ((EditText) view(screen.T_User)).setText(user);
        ((EditText) view(screen.T_Pass)).setText(password);
        // The click shows a ProgressDialog titled Admin Login, and the helper returns only once
        // the reply has closed it.
        view(screen.B_Login).performClick();
        ProgressDialog progress = (ProgressDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Admin Login", shadowOf(progress).getTitle().toString());
        waitFor(() -> !progress.isShowing());
        return progress;
    }

    @Test
    public void loginWithAnEncodedUserAndPasswordOpensIndex() throws Exception {
        Screen1 screen = openWithHospitals("RS Satu\n");
        screen.L_Msg.Text("old message");
        login(screen, "a b&c", "p w&d");
        assertEquals("", screen.L_Msg.Text());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Index.class.getName(), started.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(Index.class, started).setup().get().isFinishing());
    }

    @Test
    public void wrongPasswordAndUnknownUserAreToldApart() throws Exception {
        Screen1 screen = openWithHospitals("RS Satu\n");
        // A wrong password and an unknown user differ in the dialog, the message and the field
        // that gets focus.
        login(screen, "admin", "salah");
        assertDialog("Admin Password", "Password Salah !!!", "Ok");
        assertEquals("Periksa kembali password admin !!", screen.L_Msg.Text());
        assertTrue(view(screen.T_Pass).isFocused());

        login(screen, "nobody", "admin123");
        assertDialog("Admin User", "User Salah !!!", "Ok");
        assertEquals("Periksa kembali User admin !!", screen.L_Msg.Text());
        assertTrue(view(screen.T_User).isFocused());

        server.stop(0);
        // With the server stopped, the test expects even the right account to get the unknown-user
        // outcome. The message is reset first because it already holds that same text from the
        // previous login.
        screen.L_Msg.Text("old message");
        login(screen, "admin", "admin123");
        assertDialog("Admin User", "User Salah !!!", "Ok");
        assertEquals("Periksa kembali User admin !!", screen.L_Msg.Text());
    }

    @Test
    public void backKeyReloadsTheScreenAndKeepsItOpen() throws Exception {
        Screen1 screen = openWithHospitals("RS Satu\n");
        screen.T_User.Hint("changed");
        view(screen.C_Pass).performClick();
        screen.L_Msg.Text("old message");
        // The file changes before the back key, so showing RS Dua proves that the hospital request
        // runs again on reload.
        Files.writeString(data.resolve("hospitals.csv"), "RS Dua\n");
        screen.onBackPressed();
        assertEquals("User Admin", ((EditText) view(screen.T_User)).getHint().toString());
        assertFalse(((CheckBox) view(screen.C_Pass)).isChecked());
        assertEquals("", screen.L_Msg.Text());
        // Still open means a BackPressed handler ran, since the Form stub calls
        // Activity.onBackPressed only when no handler did.
        assertFalse(screen.isFinishing());
        waitFor(() -> screen.L_RS.Text().equals("RS Dua"));
    }

    @Test
    public void aRowWithNoItemsEndsInTheErrorAlert() throws Exception {
        // The empty middle row raises the Invalid list index alert while L_RS keeps RS Satu, and
        // the alert's neutral button ends the screen.
        Screen1 screen = openWithHospitals("RS Satu\n\nRS Dua\n");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item"));
        assertEquals("RS Satu", screen.L_RS.Text());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
