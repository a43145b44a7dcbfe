/*
 * Canvas view with no behaviour of its own beyond what View gives it.
 */
package unnamed;

import MelnoVio.ApplicationMidlet;

public class CameraView extends View {

    public CameraView(ApplicationMidlet midlet) {
        super(midlet);
    }
}
