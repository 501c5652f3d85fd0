package unnamed;

/** Posted after a customer/listing change: which kind (type) and what was done (action). */
public class CustomerEvent {

    private String type;
    private String action;

    public CustomerEvent(String type, String action) {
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
