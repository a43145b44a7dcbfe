/*
 * Reads once, at class load, whether the platform reports video capture support.
 */
package unnamed;

public class Device {

    public static boolean camera = "true".equals(System.getProperty("supports.video.capture"));
}
