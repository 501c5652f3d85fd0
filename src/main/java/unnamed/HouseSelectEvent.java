/*
 * Holds a picked building, unit and room: the constructor stores the three strings as given and
 * the getters return them, with no validation or null checks.
 */
package unnamed;

/** Posted with the picked building, unit and room number. */
public class HouseSelectEvent {

    private String building;
    private String unit;
    private String room;

    public HouseSelectEvent(String building, String unit, String room) {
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
