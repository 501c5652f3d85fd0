/*
 * Collects analytics events in one shared queue: a caller gets an Event from the singleton, sets
 * attributes by chaining, and send() adds a copy to the queue, while flush() logs the queued
 * events and empties the queue. Queue access goes through synchronized methods on the singleton,
 * so sends and flushes from different threads do not interleave.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Usage analytics: events are built attribute by attribute and sent. The analytics service itself is not
 * part of this build, so sent events are kept in a queue that flush() writes to the log.
 */
public final class Analytics {

    private static final Analytics INSTANCE = new Analytics();

    /**
     * Holds sent events in send order until the next flush.
     */
    private final java.util.List<Map<String, String>> queue = new java.util.ArrayList<>();

    private Analytics() {
    }

    /**
     * All callers share this one instance and its queue.
     */
    public static Analytics getInstance() {
        return INSTANCE;
    }

    public Event newEvent() {
        return new Event();
    }

    public synchronized void flush() {
        for (Map<String, String> event : queue) {
            Logger2.log("analytics " + event);
        }
        // The queue is cleared after logging, so each event is logged once.
        queue.clear();
    }

    private synchronized void enqueue(Map<String, String> event) {
        queue.add(event);
    }

    /** One analytics event and its attributes. */
    public final class Event {

        /**
         * LinkedHashMap keeps attributes in the order they were first set; setting a key again
         * replaces its value but keeps its place.
         */
        private final Map<String, String> attributes = new LinkedHashMap<>();

        /**
         * String.valueOf turns a null value into the text "null" rather than dropping the key;
         * numbers become their decimal text, for example 42 becomes "42".
         */
        private Event put(String key, Object value) {
            attributes.put(key, String.valueOf(value));
            return this;
        }

        public Event setEvent(Object event) {
            return put("event", event);
        }

        public Event setPage(Object page) {
            return put("page", page);
        }

        public Event setAction(Object action) {
            return put("action", action);
        }

        public Event setTargetId(Object targetId) {
            return put("targetId", targetId);
        }

        public Event setTargetType(Object targetType) {
            return put("targetType", targetType);
        }

        public Event setModule(Object module) {
            return put("module", module);
        }

        public Event setName(Object name) {
            return put("name", name);
        }

        public Event setKey(Object key) {
            return put("key", key);
        }

        public Event setCategory(Object category) {
            return put("category", category);
        }

        public Event setLabel(Object label) {
            return put("label", label);
        }

        public Event setType(Object type) {
            return put("type", type);
        }

        public Event setEventType(Object eventType) {
            return put("eventType", eventType);
        }

        public Event setViewType(Object viewType) {
            return put("viewType", viewType);
        }

        public Event setId(Object id) {
            return put("id", id);
        }

        public Event setValue(Object value) {
            return put("value", value);
        }

        public Event setElement(Object element) {
            return put("element", element);
        }

        public Event setLoupanId(Object loupanId) {
            return put("loupanId", loupanId);
        }

        public Event buildingId(Object buildingId) {
            return put("buildingId", buildingId);
        }

        public Event channel(Object channel) {
            return put("channel", channel);
        }

        public void send() {
            // A copy is queued, so setters called on this Event after send() do not change the
            // queued event, and sending again queues a second entry.
            enqueue(new LinkedHashMap<>(attributes));
        }
    }
}
