/*
 * Holds a search text together with the key of the tab it is meant for and a refresh flag. All
 * three are set through setters after construction, and each stays null or false until its setter
 * runs.
 */
package unnamed;

/** Posted with the subsidy search text for the list of one tab. */
public class SubsidiesSearchEvent {

    private boolean refresh;
    private String tabKey;
    private String searchContent;

    public boolean isRefresh() {
        return refresh;
    }

    public String getTabKey() {
        return tabKey;
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public void setTabKey(String tabKey) {
        this.tabKey = tabKey;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }
}
