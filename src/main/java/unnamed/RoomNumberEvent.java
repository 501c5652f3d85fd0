/*
 * Holds the building, unit and room strings given to the constructor and exposes them through
 * getters. No setters exist, and nothing checks the values, so any of them may be null.
 */
package unnamed;

/** Posted with the entered building, unit and room number. */
public class RoomNumberEvent {

    private String building;
    private String unit;
    private String room;

    public RoomNumberEvent(String building, String unit, String room) {
        this.building = building;
        this.unit = unit;
        this.room = room;
    }

    public String getBuilding() {
        return building;
    }

    public String getUnit() {
        return unit;
    }

    public String getRoom() {
        return room;
    }
}
