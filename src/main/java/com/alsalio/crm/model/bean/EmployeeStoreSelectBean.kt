/*
 * Holds a tree of data: a top-level list of Bean entries, each with its own users and Store nodes
 * that can nest further Store nodes.
 */
package com.alsalio.crm.model.bean

data class EmployeeStoreSelectBean(
    val list: List<Bean>
) {
    data class Bean(
        val id: String,
        val name: String,
        val store: List<Store>,
        val type: String,
        val userList: List<User>
    ) {
        /**
         * Its store field holds this same type, so nesting ends only at an empty list; userList
         * uses Store.User, not Bean.User.
         */
        data class Store(
            val depart_id: String,
            val group_id: String,
            val id: String,
            val name: String,
            val rid: String,
            val store: List<Store>,
            val type: String,
            val uid: String,
            val userList: List<User>
        ) {
            data class User(
                val group: String,
                val photourl: String,
                val realname: String,
                val rid: String,
                val type: String
            )
        }

        /**
         * Same fields as Store.User but a distinct type, so one cannot stand in for the other
         * without copying.
         */
        data class User(
            val group: String,
            val photourl: String,
            val realname: String,
            val rid: String,
            val type: String
        )
    }
}
