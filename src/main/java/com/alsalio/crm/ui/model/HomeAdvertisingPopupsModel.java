/*
 * Records a date string together with a current and a total count for a popup.
 */
package com.alsalio.crm.ui.model;

public class HomeAdvertisingPopupsModel {
    private String date;
    private int currentCount = 1;
    private int totalCount;

    /**
     * The stored currentCount is one more than the argument, so passing 2 stores 3. The field
     * initializer of 1 is always overwritten, since this is the sole constructor.
     */
    public HomeAdvertisingPopupsModel(String date, int currentCount, int totalCount) {
        this.date = date;
        this.currentCount = currentCount;
        this.totalCount = totalCount;
        this.currentCount = currentCount + 1;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public String getDate() {
        return date;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
