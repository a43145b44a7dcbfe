package unnamed;

// What the device can do.
public class l {

    public static boolean camera = "true".equals(System.getProperty("supports.video.capture"));
}
