package unnamed;

/** Posted when an option of a bottom filter list was picked. */
public class FiltrateEvent {

    private String id;
    private String name;

    public FiltrateEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
