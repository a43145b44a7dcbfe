package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import MelnoVio.ApplicationMidlet;

// A view of the game, drawn by the loop.
public class View extends Canvas {

    protected ApplicationMidlet midlet;

    public View(ApplicationMidlet midlet) {
        this.midlet = midlet;
    }

    // shows this view and makes it the loop's current one
    public void show() {
        Display.getDisplay(midlet).setCurrent(this);
        loop().view = this;
    }

    public GameLoop loop() {
        return GameLoop.loop;
    }

    public void stop() {
        loop().stopped = true;
    }

    // blank: the art is missing
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
    }
}
