package unnamed;

// The application properties, as startApp stores them.
public class cc {

    public static String a; // IOF
    public static String b; // MIDlet-Name
    public static String c; // "Version ..."
    public static String d; // MIDlet-Vendor
    public static String e; // SMID
    public static String f; // STATS
    public static int a_2; // SMID as a number
}
