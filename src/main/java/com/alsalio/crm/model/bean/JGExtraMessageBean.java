/*
 * Gson binds an extra-message payload here with a url, a relation id, a relation model and an int
 * type. In the sample, url and relation_id carry the same path.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JGExtraMessageBean implements Serializable {

    /**
     * url : /main/mine/personal_authentication.html
     * relation_id : /main/mine/personal_authentication.html
     * relation_model : emtg
     * type : 1
     */

    @SerializedName("url")
    private String url;
    @SerializedName("relation_id")
    private String relationId;
    @SerializedName("relation_model")
    private String relationModel;
    /**
     * Read as an int: a quoted number still parses, other text makes Gson throw, and a missing key
     * leaves 0.
     */
    @SerializedName("type")
    private int type;

    public String getUrl() {
        return url;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getRelationModel() {
        return relationModel;
    }

    public int getType() {
        return type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setRelationModel(String relationModel) {
        this.relationModel = relationModel;
    }

    public void setType(int type) {
        this.type = type;
    }
}
