package unnamed;

// The application properties, as startApp stores them.
public class cc {

    public static String a; // IOF
    public static String name;
    public static String version; // "Version ..."
    public static String vendor;
    public static String smid;
    public static String stats;
    public static int smidNumber;
}
