package unnamed;

/** Posted when a project was picked for a report. */
public class LoupanEvent {

    private String id;
    private String name;

    public LoupanEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
