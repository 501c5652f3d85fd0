package unnamed;

/**
 * Application-wide dependencies of the screen components: the data manager (ApiServiceDelegate over the Retrofit API).
 */
public interface AppComponent {

    ApiServiceDelegate dataManager();
}
