package com.alsalio.crm.ui.model;

/** One option of the commission list's project/status filter: shown text and sent value. */
public class NewHouseCommissionFilterModel {

    private String text;
    private String value;

    public NewHouseCommissionFilterModel(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
