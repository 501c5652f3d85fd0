package unnamed;

/** Posted after a follow-up/visit/picture/house-type change, so the matching list reloads. */
public class FollowEvent {

    private String type;
    private String action;

    public FollowEvent(String type, String action) {
        this.type = type;
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public String getAction() {
        return action;
    }
}
