package unnamed;

// What the device can do.
public class l {

    public static boolean b = "true".equals(System.getProperty("supports.video.capture"));
}
