package unnamed;

/** Posted to have the main screen check the app version again. */
public class AppVersionEvent {
}
