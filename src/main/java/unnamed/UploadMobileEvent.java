package unnamed;

/** Posted with the changed phone number. */
public class UploadMobileEvent {

    private String mobile;

    public UploadMobileEvent(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }
}
