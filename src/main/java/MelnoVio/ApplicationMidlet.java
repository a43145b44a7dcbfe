/*
 * Reads the descriptor properties into cc, builds the splash, game and optional camera views, then
 * shows either the splash or the main screen depending on whether the value read under checkAddKey
 * matches pasString. The static midlet and gameView fields are shared with other classes, and
 * midlet also keeps startup from running twice. View creation and splash display are each padded
 * to about one second. destroyApp stops the running view before exiting.
 */
package MelnoVio;

import javax.microedition.midlet.MIDlet;

import unnamed.ae;
import unnamed.cc;
import unnamed.GameView;
import unnamed.CameraView;
import unnamed.View;
import unnamed.dn;
import unnamed.GameLoop;
import unnamed.ea;
import unnamed.SplashView;
import unnamed.Device;
import unnamed.n;
import unnamed.t;

public class ApplicationMidlet extends MIDlet implements ea {

    public static GameView gameView;
    private SplashView splashView;
    private CameraView cameraView;
    public static ApplicationMidlet midlet;
    private String storeUrl = "http://store.ovi.com/publisher/Example%20Publisher";
    public static String pasString = "Yes";// unlocked
    private String checkAddKey = "CheckADD";
    public static String isRFWP = "";
    private boolean verified = false;
    private dn launcher;
    public static ae display;

    public void startApp() {
        // startApp is called again on resume, and midlet is set only by the first startup, so a
        // repeated call skips all setup.
        if (midlet == this) {
            return; // resumed: the game goes on as it was
        }
        ae.init(this);
        cc.name = getAppProperty("MIDlet-Name");
        cc.smid = getAppProperty("SMID");
        cc.stats = getAppProperty("STATS");
        cc.a = getAppProperty("IOF");
        getAppProperty("ZID");
        cc.version = "Version " + getAppProperty("MIDlet-Version");
        cc.vendor = getAppProperty("MIDlet-Vendor");
        getAppProperty("IA-X-appID");
        getAppProperty("WWWD");
        // Integer.parseInt throws NumberFormatException when SMID is absent or not numeric, and
        // this runs before the try block, so startup ends here.
        cc.smidNumber = Integer.parseInt(cc.smid);

        new GameLoop();
        midlet = this;
        String ver = "";

        try {
            // cc.a holds the IOF property, so a missing IOF throws on this call and is caught
            // below with no views built.
            if (cc.a
                    .equalsIgnoreCase("No")) {
                isRFWP = pasString;
                n.a(checkAddKey, pasString);
            }
            isRFWP = n.a(checkAddKey);
            if (!isRFWP.equalsIgnoreCase(pasString)) {
                // not unlocked yet: ask the licensing check
                try {
                    // Any exception from the check is swallowed, and a null result becomes an
                    // empty string, so a failed check leads to the splash path.
                    ver = t.a().a_2();
                } catch (Exception e) {
                }
                if (ver == null) {
                    ver = "";
                }
                int ln = ver.length();
                // Views are built before either branch because showSplashView uses both splashView
                // and gameView.
                createViews();

                if (ver.equalsIgnoreCase(pasString)) {
                    verified = true;
                    isRFWP = pasString;
                    n.a(checkAddKey, pasString);
                    showMainScreen();

                } else {
                    showSplashView();
                }

            } else {
                createViews();
                // show splash, then the main screen
                showSplashView();
                showMainScreen();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void createViews() {
        splashView = new SplashView(this);
        midlet = this;
        long start = System.currentTimeMillis();

        gameView = new GameView(this);

        if (Device.camera) {
            cameraView = new CameraView(this);
        }

        long stop = System.currentTimeMillis();
        long delta = stop - start;
        // Pads view creation to at least one second: if building took 300 ms the thread sleeps 700
        // ms, and if it took over 1000 ms, max clamps the sleep to zero.
        long roundDelta = Math.max(0, 1000 - delta);
        try {
            Thread.sleep(roundDelta);
        } catch (InterruptedException e) {
        }
    }

    public static boolean isNokiaAsha501() {
        String s = System.getProperty("microedition.platform");
        if (s != null
                && s.indexOf("501") != -1) {
            return true;
        }
        return false;
    }

    public void destroyApp(boolean unconditional) {
        // Exit the app
        View currentView = gameView.loop().view();
        // Requires createViews to have run, since gameView is dereferenced here.
        if (!currentView.loop().isStopped()) {
            currentView.stop();
        }
        ae.get().exit();
    }

    public SplashView getSplashView() {
        return splashView;
    }

    public GameView getGameView() {
        return gameView;
    }

    public CameraView getCameraView() {
        return cameraView;
    }

    public void midpStop() {

        // Only the locked state exits at once; otherwise a new dn is built with the SMID number
        // and stats and c is called.
        if (!isRFWP.equalsIgnoreCase(pasString)) {

            destroyApp(true);
        } else {
            launcher = new dn(this, cc.smidNumber, cc.stats, this);

            launcher.c();

        }

    }

    protected void pauseApp() {
    }

    private void showMainScreen() {
        launcher = new dn(this, cc.smidNumber, cc.stats, this);

        launcher.b();

    }

    public void ExisMainApp() {
        destroyApp(true);
    }

    public void startMainApp() {
        System.out.println("startMainApp");

        showSplashView();
    }

    public void iOpenUrl(String item) {
        String url = item;
        System.out.println("iOpenUrl " + url);
        // An empty item falls back to storeUrl; a null item throws here, outside the try.
        if (item.length() == 0) {
            url = storeUrl;
        } else {
            // only http links are opened, anything else falls back to the store page
            if (item.startsWith("http")) {
                url = item;
            } else {
                url = storeUrl;
            }
        }

        try {

            System.out.println("iOpenUrl " + url);
            // Failures from platformRequest are ignored, so the caller gets no sign that the URL
            // was not opened.
            platformRequest(url);

        } catch (Exception e) {
        }
    }

    public void constructorMainApp() {
    }

    private void showSplashView() {
        splashView.show();
        // start and stop are read back to back, so delta is near zero and the splash stays for
        // about a full second before gameView is shown.
        long start = System.currentTimeMillis();

        long stop = System.currentTimeMillis();
        long delta = stop - start;
        long roundDelta = Math.max(0, 1000 - delta);
        try {
            Thread.sleep(roundDelta);
        } catch (InterruptedException e) {
        }
        gameView.show();
    }
}
