package unnamed;

/** Posted when a project was added to or removed from the collection. */
public class FavoriteEvent {

    private boolean collected;

    public FavoriteEvent(boolean collected) {
        this.collected = collected;
    }

    public boolean isCollected() {
        return collected;
    }
}
