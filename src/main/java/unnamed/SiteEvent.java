package unnamed;

/** Posted when the user switched to another site (city). */
public class SiteEvent {

    private String cityId;
    private String cityName;

    public SiteEvent(String cityId, String cityName) {
        this.cityId = cityId;
        this.cityName = cityName;
    }
}
