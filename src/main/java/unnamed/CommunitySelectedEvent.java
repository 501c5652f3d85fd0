package unnamed;

/** Posted when a community (xiaoqu) was picked: its id, name, district and address. */
public class CommunitySelectedEvent {

    private String id;
    private String title;
    private String district;
    private String address;

    public CommunitySelectedEvent(String id, String title, String district, String address) {
        this.id = id;
        this.title = title;
        this.district = district;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }
}
