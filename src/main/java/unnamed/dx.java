package unnamed;

// The game loop: repaints the current view about every 50 ms until stopped.
public class dx implements Runnable {

    static dx loop;
    dm view;
    volatile boolean stopped;

    public dx() {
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

    public dm view() {
        return view;
    }

    public boolean isStopped() {
        return stopped;
    }
}
