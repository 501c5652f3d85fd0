package unnamed;

/** Posted with the search text (and whether distribution projects are searched) for the project lists. */
public class NewHouseSearchEvent {

    private String searchName;
    private boolean fenXiao;

    public NewHouseSearchEvent(String searchName, boolean fenXiao) {
        this.searchName = searchName;
        this.fenXiao = fenXiao;
    }

    public String getSearchName() {
        return searchName;
    }

    public boolean isFenXiao() {
        return fenXiao;
    }
}
