package com.alsalio.crm.model.eventbus;

/** Posted when a building/unit/house was picked in the room-number search: which level (type), its id and name. */
public class SearchSecondHandEvent {

    private String id;
    /**
     * A free String naming the level picked, so sender and receiver must agree on its values.
     */
    private String type;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
