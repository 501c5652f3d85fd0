package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 佣金规则详情 */
public class YongjinRuleDetailsBean implements Serializable {

    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        /**
         * The fields keep their snake_case JSON names, and the getters follow them, so the getter
         * names change whenever a field is renamed.
         */
        @SerializedName("rules_tx")
        private String rules_tx;
        @SerializedName("xy_tax_type")
        private String xy_tax_type;
        /**
         * The rate stays as raw text. Parse it before any calculation, and expect null if the key
         * is missing.
         */
        @SerializedName("xy_tax_rate")
        private String xy_tax_rate;
        @SerializedName("xy_yongjin")
        private String xy_yongjin;
        @SerializedName("yongjin_explain")
        private String yongjin_explain;
        @SerializedName("xy_dianyong")
        private String xy_dianyong;
        /**
         * The key mixes camelCase and snake_case, and the annotation must match the server's
         * spelling exactly.
         */
        @SerializedName("eifTime_tx")
        private String eifTime_tx;

        public String getRules_tx() {
            return rules_tx;
        }

        public String getXy_tax_type() {
            return xy_tax_type;
        }

        public String getXy_tax_rate() {
            return xy_tax_rate;
        }

        public String getXy_yongjin() {
            return xy_yongjin;
        }

        public String getYongjin_explain() {
            return yongjin_explain;
        }

        public String getXy_dianyong() {
            return xy_dianyong;
        }

        public String getEifTime_tx() {
            return eifTime_tx;
        }
    }
}
