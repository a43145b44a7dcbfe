/*
 * Holds one MIDlet in a static slot so that code without its own reference can end the
 * application.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

// Keeps the running MIDlet.
public class ae {

    private static ae instance;
    private MIDlet midlet;

    /**
     * Must run before get or exit are used, because get returns null until it does.
     */
    public static void init(MIDlet midlet) {
        instance = new ae();
        instance.midlet = midlet;
    }

    public static ae get() {
        return instance;
    }

    // ends the application
    public void exit() {
        midlet.notifyDestroyed();
    }
}
