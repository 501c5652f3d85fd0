/*
 * Carries a type tag and the latitude and longitude of a map position, all as strings; the values
 * are set at construction and only read afterwards.
 */
package unnamed;

/** Posted with the position picked on the map. */
public class MapLocationEvent {

    private String type;
    private String latitude;
    private String longitude;

    public MapLocationEvent(String type, String latitude, String longitude) {
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getType() {
        return type;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
