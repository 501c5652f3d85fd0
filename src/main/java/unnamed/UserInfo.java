/*
 * Mutable holder for a photo URL and a name, both null until set, with plain getters and setters.
 */
package unnamed;

public class UserInfo {

    private String photoUrl;
    private String name;

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getName() {
        return name;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }
}
