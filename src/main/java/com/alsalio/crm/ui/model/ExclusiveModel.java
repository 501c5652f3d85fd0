/*
 * Plain holder of an exclusive project's id, name and thumbnail, set once through the constructor
 * and read through getters.
 */
package com.alsalio.crm.ui.model;

/** An exclusive (zhuanshu) project shown above the new-house list. */
public class ExclusiveModel {

    private String id;
    private String name;
    private String thumb;

    public ExclusiveModel(String id, String name, String thumb) {
        this.id = id;
        this.name = name;
        this.thumb = thumb;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }
}
