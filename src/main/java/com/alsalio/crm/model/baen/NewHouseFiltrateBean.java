package com.alsalio.crm.model.baen;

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
    public AreaFilter quyu;
    @SerializedName(value = "jage")
    public PriceFilter jage;
    @SerializedName(value = "type")
    public TypeFilter type;
    @SerializedName(value = "order")
    public OrderFilter order;
    @SerializedName(value = "status")
    public int status;

    public String getInfo() {
        return info;
    }

    public PriceFilter getJage() {
        return jage;
    }

    public OrderFilter getOrder() {
        return order;
    }

    public AreaFilter getQuyu() {
        return quyu;
    }

    public int getStatus() {
        return status;
    }

    public TypeFilter getType() {
        return type;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setJage(PriceFilter jage) {
        this.jage = jage;
    }

    public void setOrder(OrderFilter order) {
        this.order = order;
    }

    public void setQuyu(AreaFilter quyu) {
        this.quyu = quyu;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(TypeFilter type) {
        this.type = type;
    }

    public static class OrderFilter {

        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "order_list")
        public List<OrderItem> orderList;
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

        public List<OrderItem> getOrderList() {
            return orderList;
        }

        public void setOrderList(List<OrderItem> orderList) {
            this.orderList = orderList;
        }

        public static class OrderItem {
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

    public static class TypeFilter {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "type_list")
        public List<TypeItem> typeList;

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public List<TypeItem> getTypeList() {
            return typeList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTypeList(List<TypeItem> typeList) {
            this.typeList = typeList;
        }

        public static class TypeItem {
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

    public static class PriceFilter {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "jage_list")
        public List<PriceItem> priceList;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public List<PriceItem> getPriceList() {
            return priceList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPriceList(List<PriceItem> priceList) {
            this.priceList = priceList;
        }

        public static class PriceItem {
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

    public static class AreaFilter {
        @SerializedName(value = "name")
        public String name;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "quyu_list")
        public List<AreaItem> quyuList;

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

        public List<AreaItem> getQuyuList() {
            return quyuList;
        }

        public void setQuyuList(List<AreaItem> quyuList) {
            this.quyuList = quyuList;
        }

        public static class AreaItem {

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
}
