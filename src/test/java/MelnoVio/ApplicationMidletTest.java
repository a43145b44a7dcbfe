/*
 * Launches the application in MicroEmulator's headless runner and checks the key-value store, the
 * URL choice, the start-up view and the stop. Setup waits for the game view to appear, and every
 * test then shares that one running instance; chosenUrl captures standard output to learn which
 * URL iOpenUrl chose.
 */
package MelnoVio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Display;

import org.junit.*;
import org.junit.runners.MethodSorters;
import org.microemu.app.Headless;

import unnamed.n;

// Starts the MIDlet once, as the host does; the exit test runs last.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ApplicationMidletTest {

    @BeforeClass
    public static void start() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "MelnoVio.ApplicationMidlet", "--propertiesjad", "MelnoVio.jad"});
        // Polls up to 50 times at 100 ms, about 5 seconds, then goes on even if the game view
        // never became current.
        for (int i = 0; i < 50 && current() != ApplicationMidlet.gameView; i++) {
            Thread.sleep(100);
        }
    }

    static Object current() {
        return Display.getDisplay(ApplicationMidlet.midlet).getCurrent();
    }

    // the url iOpenUrl printed last
    static String chosenUrl(String item) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ApplicationMidlet.midlet.iOpenUrl(item);
        System.setOut(out);
        String text = printed.toString();
        return text.substring(text.lastIndexOf("iOpenUrl ") + 9).split("\\s")[0];
    }

    @Test
    public void keptValueIsReadBack() {
        n.a("key", "one");
        n.a("key", "two");
        assertEquals("two", n.a("key"));
        assertEquals("", n.a("nothing"));
    }

    @Test
    public void openUrlFallsBackToStorePage() {
        String store = chosenUrl("");
        assertTrue(store.startsWith("http"));
        // An empty item and an sms: item both lead to the same fallback http URL, while an http
        // item is passed through unchanged.
        assertEquals(store, chosenUrl("sms:1"));
        assertEquals("http://a/", chosenUrl("http://a/"));
    }

    @Test
    public void startShowsGameViewWithLicenceRefused() {
        assertSame(ApplicationMidlet.gameView, current());
        assertEquals("", n.a("CheckADD"));
        Object view = current();
        // A second startApp call must leave the current view in place.
        ApplicationMidlet.midlet.startApp(); // resumed
        assertSame(view, current());
    }

    @Test
    public void stopEndsLoop() {
        ApplicationMidlet.midlet.midpStop();
        assertTrue(ApplicationMidlet.gameView.loop().isStopped());
    }
}
