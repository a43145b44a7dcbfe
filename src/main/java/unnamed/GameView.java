/*
 * Canvas view that listens to its own commands and hands any of them (only Exit is added) to the
 * MIDlet's midpStop.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import MelnoVio.ApplicationMidlet;

// Its Exit command leaves the game.
public class GameView extends View implements CommandListener {

    public GameView(ApplicationMidlet midlet) {
        super(midlet);
        addCommand(new Command("Exit", Command.EXIT, 1));
        // Without registering itself as listener, the Exit command would do nothing.
        setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        midlet.midpStop();
    }
}
