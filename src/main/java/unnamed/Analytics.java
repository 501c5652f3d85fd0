package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Usage analytics: events are built attribute by attribute and sent. The analytics service itself is not
 * part of this build, so sent events are kept in a queue that flush() writes to the log.
 */
public final class Analytics {

    private static final Analytics INSTANCE = new Analytics();

    private final java.util.List<Map<String, String>> queue = new java.util.ArrayList<>();

    private Analytics() {
    }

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
        queue.clear();
    }

    private synchronized void enqueue(Map<String, String> event) {
        queue.add(event);
    }

    /** One analytics event and its attributes. */
    public final class Event {

        private final Map<String, String> attributes = new LinkedHashMap<>();

        private Event put(String key, String value) {
            attributes.put(key, value);
            return this;
        }

        public Event setEvent(String event) {
            return put("event", event);
        }

        public Event setPage(String page) {
            return put("page", page);
        }

        public Event setAction(String action) {
            return put("action", action);
        }

        public Event setTargetId(String targetId) {
            return put("targetId", targetId);
        }

        public Event setTargetType(String targetType) {
            return put("targetType", targetType);
        }

        public Event setModule(String module) {
            return put("module", module);
        }

        public Event setName(String name) {
            return put("name", name);
        }

        public Event setKey(String key) {
            return put("key", key);
        }

        public Event setCategory(String category) {
            return put("category", category);
        }

        public Event setLabel(String label) {
            return put("label", label);
        }

        public Event setType(String type) {
            return put("type", type);
        }

        public Event setEventType(String eventType) {
            return put("eventType", eventType);
        }

        public Event setViewType(String viewType) {
            return put("viewType", viewType);
        }

        public Event setId(String id) {
            return put("id", id);
        }

        public Event setValue(String value) {
            return put("value", value);
        }

        public Event setElement(String element) {
            return put("element", element);
        }

        public Event setLoupanId(String loupanId) {
            return put("loupanId", loupanId);
        }

        public Event buildingId(String buildingId) {
            return put("buildingId", buildingId);
        }

        public Event channel(String channel) {
            return put("channel", channel);
        }

        public void send() {
            enqueue(new LinkedHashMap<>(attributes));
        }
    }
}
