/*
 * Plain event payload: the sender fills id, end date, amount, text, title and lpid through
 * setters, and receivers read them back. Every field is a string and stays null until set. Nothing
 * here validates or formats the values, so amounts and dates arrive exactly as the sender stored
 * them.
 */
package unnamed;

/** Posted with the subsidy picked for publishing. */
public class SubsidiesChooseEvent {

    private String id;
    private String endDate;
    private String amount;
    private String text;
    private String title;
    private String lpid;

    public String getId() {
        return id;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getLpid() {
        return lpid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLpid(String lpid) {
        this.lpid = lpid;
    }
}
