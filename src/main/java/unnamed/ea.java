package unnamed;

// The launcher's callbacks into the application.
public interface ea {

    void constructorMainApp();

    void startMainApp();

    void ExisMainApp();

    void iOpenUrl(String item);
}
