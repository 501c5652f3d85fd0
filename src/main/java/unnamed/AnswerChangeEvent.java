package unnamed;

/** Posted when an answer was added or changed, so the Q&A pages reload. */
public class AnswerChangeEvent {

    private boolean changed;

    public AnswerChangeEvent(boolean changed) {
        this.changed = changed;
    }

    public boolean isChanged() {
        return changed;
    }
}
