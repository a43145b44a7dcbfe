package unnamed;

import javax.microedition.midlet.MIDlet;

// Keeps the running MIDlet.
public class ae {

    private static ae instance;
    private MIDlet midlet;

    public static void a(MIDlet midlet) {
        instance = new ae();
        instance.midlet = midlet;
    }

    public static ae a() {
        return instance;
    }

    // ends the application
    public void f_2() {
        midlet.notifyDestroyed();
    }
}
