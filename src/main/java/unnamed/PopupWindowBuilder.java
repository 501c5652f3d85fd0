package unnamed;

/** Entry point to the app's view builders: animations, spans, search views, popups, status and refresh layouts, voice input. */
public final class PopupWindowBuilder {

    private PopupWindowBuilder() {
    }

    public static AnimatorBuilder animator() {
        return new AnimatorBuilder();
    }

    public static SpanBuilder span() {
        return new SpanBuilder();
    }

    public static SearchViewBuilder searchView() {
        return new SearchViewBuilder();
    }

    public static FilterPopup popup() {
        return new FilterPopup();
    }

    public static StatusLayoutManager statusLayout() {
        return new StatusLayoutManager();
    }

    public static RefreshLayoutManager refreshLayout() {
        return new RefreshLayoutManager();
    }

    public static VoiceInputBuilder voiceInput() {
        return new VoiceInputBuilder();
    }
}
