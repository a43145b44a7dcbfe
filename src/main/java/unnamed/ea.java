package unnamed;

// The launcher's callbacks into the application.
public interface ea {

    void startMainApp();

    void ExisMainApp();
}
