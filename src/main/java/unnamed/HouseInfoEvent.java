package unnamed;

/** Posted with the entered listing description. */
public class HouseInfoEvent {

    private String info;

    public HouseInfoEvent(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
