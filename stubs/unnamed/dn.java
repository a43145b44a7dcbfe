package unnamed;

import javax.microedition.midlet.MIDlet;

// Stand-in for the ad launcher: shows no ad, only hands back to the application.
public class dn {

    private ea app;

    public dn(MIDlet midlet, int id, String stats, ea app) {
        this.app = app;
    }

    // before the game
    public void b() {
        app.startMainApp();
    }

    // before exit
    public void c() {
        app.ExisMainApp();
    }
}
