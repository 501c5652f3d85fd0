package unnamed;

/** Posted when a store was picked in the store list. */
public class MendianSelectEvent {

    private String id;
    private String name;

    public MendianSelectEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
