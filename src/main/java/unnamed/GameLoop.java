/*
 * Runs a background thread that repaints whichever view was last set, pausing 50 ms between
 * passes, until the stopped flag is set.
 */
package unnamed;

// Repaints the current view about every 50 ms until stopped.
public class GameLoop implements Runnable {

    static GameLoop loop;
    View view;
    /**
     * Volatile so that a stop set on another thread is seen by the loop thread.
     */
    volatile boolean stopped;

    public GameLoop() {
        loop = this;
        new Thread(this).start();
    }

    public void run() {
        while (!stopped) {
            if (view != null) {
                view.repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    public View view() {
        return view;
    }

    public boolean isStopped() {
        return stopped;
    }
}
