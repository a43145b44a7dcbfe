package unnamed;

// Stand-in for the licensing check: there is no licence server, so it always refuses.
public class t {

    private static t instance = new t();

    public static t a() {
        return instance;
    }

    public String a_2() {
        return "";
    }
}
