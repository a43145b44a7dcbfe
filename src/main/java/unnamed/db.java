package unnamed;

import MelnoVio.ApplicationMidlet;

// The camera view.
public class db extends dm {

    public db(ApplicationMidlet midlet) {
        super(midlet);
    }
}
