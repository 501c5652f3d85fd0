package unnamed;

/** Posted when a community was picked or entered for a listing: street address, id, district, name. */
public class SearchCommunityEvent {

    private String street;
    private String communityId;
    private String district;
    private String communityName;

    public SearchCommunityEvent(String street, String communityId, String district, String communityName) {
        this.street = street;
        this.communityId = communityId;
        this.district = district;
        this.communityName = communityName;
    }

    public String getStreet() {
        return street;
    }

    public String getCommunityId() {
        return communityId;
    }

    public String getDistrict() {
        return district;
    }

    public String getCommunityName() {
        return communityName;
    }
}
