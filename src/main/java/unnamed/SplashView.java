/*
 * Draws the name, version and vendor strings from cc as three centred lines over View's blank
 * background.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import MelnoVio.ApplicationMidlet;

// Shows name, version and vendor (its art is missing).
public class SplashView extends View {

    public SplashView(ApplicationMidlet midlet) {
        super(midlet);
    }

    protected void paint(Graphics g) {
        super.paint(g);
        String[] lines = {cc.name, cc.version, cc.vendor};
        int step = g.getFont().getHeight();
        for (int i = 0; i < lines.length; i++) {
            // (i - 1) puts the middle line at mid-height: with height 100 and font height 10, the
            // line tops land at y 40, 50 and 60.
            g.drawString(lines[i], getWidth() / 2, getHeight() / 2 + (i - 1) * step, Graphics.TOP | Graphics.HCENTER);
        }
    }
}
