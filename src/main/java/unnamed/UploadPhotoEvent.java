package unnamed;

/** Posted with the path of the photo picked as avatar. */
public class UploadPhotoEvent {

    private String path;

    public UploadPhotoEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
