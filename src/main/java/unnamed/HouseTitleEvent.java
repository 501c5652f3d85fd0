package unnamed;

/** Posted with the entered listing title. */
public class HouseTitleEvent {

    private String title;

    public HouseTitleEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
