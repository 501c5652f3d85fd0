/*
 * Holds a parsed set of filter options: four groups, each with a name, a title and a list of
 * id/name choices, plus a list of label title/value pairs and the usual info and status. Gson
 * fills the groups from the keys quyu, jage, type and order, with each inner list under its own
 * key such as quyu_list. A group missing from the reply stays null, so callers need a null check
 * per group before reading its list.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 新房楼盘筛选数据
 */
public class NewHouseFiltrateBean implements Serializable {

    @SerializedName(value = "info")
    public String info;
    @SerializedName(value = "quyu")
    public QuyuBean quyu;
    /**
     * Read from the key jage; its choices sit under jage_list inside that object.
     */
    @SerializedName(value = "jage")
    public JageBean jage;
    /**
     * The choices inside this group come from the type_list key.
     */
    @SerializedName(value = "type")
    public TypeBean type;
    @SerializedName(value = "order")
    public OrderBean order;
    /**
     * Reads as 0 when the key is missing; a non-numeric value makes the parse fail.
     */
    @SerializedName(value = "status")
    public int status;
    /**
     * Getter only and null when label is absent; its entries use private fields, so they are read
     * through getTitle and getValue.
     */
    @SerializedName("label")
    public List<LabelBean> label;

    public String getInfo() {
        return info;
    }

    public JageBean getJage() {
        return jage;
    }

    public OrderBean getOrder() {
        return order;
    }

    public QuyuBean getQuyu() {
        return quyu;
    }

    public int getStatus() {
        return status;
    }

    public TypeBean getType() {
        return type;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setJage(JageBean jage) {
        this.jage = jage;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public void setQuyu(QuyuBean quyu) {
        this.quyu = quyu;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(TypeBean type) {
        this.type = type;
    }

    public List<LabelBean> getLabel() {
        return label;
    }

    /**
     * name and title are separate keys that nothing here derives from each other; orderList keeps
     * the choices in the order the reply lists them.
     */
    public static class OrderBean implements Serializable {

        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "order_list")
        public List<OrderListBean> orderList;
        @SerializedName(value = "title")
        public String title;

        public String getName() {
            return name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<OrderListBean> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderListBean> orderList) {
            this.orderList = orderList;
        }

        /**
         * id is a String, so a chosen id passes on as text; two entries with the same id are both
         * kept.
         */
        public static class OrderListBean implements Serializable {
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Same shape as the other three groups: a name, a title and a list of choices, here read from
     * type_list.
     */
    public static class TypeBean implements Serializable {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "type_list")
        public List<TypeListBean> typeList;

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public List<TypeListBean> getTypeList() {
            return typeList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeList(List<TypeListBean> typeList) {
            this.typeList = typeList;
        }

        /**
         * Identical in shape to the other choice beans but a distinct type, so an entry cannot be
         * used as another group's entry without copying its fields.
         */
        public static class TypeListBean implements Serializable {
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Same shape as the other groups, with its choices read from jage_list.
     */
    public static class JageBean implements Serializable {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "jage_list")
        public List<JageListBean> jageList;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public List<JageListBean> getJageList() {
            return jageList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setJageList(List<JageListBean> jageList) {
            this.jageList = jageList;
        }

        public static class JageListBean implements Serializable {
            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Same shape as the other groups, with its choices read from quyu_list.
     */
    public static class QuyuBean implements Serializable {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "quyu_list")
        public List<QuyuListBean> quyuList;

        public String getName() {
            return name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<QuyuListBean> getQuyuList() {
            return quyuList;
        }

        public void setQuyuList(List<QuyuListBean> quyuList) {
            this.quyuList = quyuList;
        }

        public static class QuyuListBean implements Serializable {

            @SerializedName(value = "id")
            public String id;
            @SerializedName(value = "name")
            public String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Private fields with getters only, so instances are filled by Gson through reflection and no
     * setter exists to change them afterwards.
     */
    public static class LabelBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("value")
        private String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }
    }
}
