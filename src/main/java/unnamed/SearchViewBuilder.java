/*
 * Fluent helper around a SearchView. attach finds or creates the view, and every other call works
 * on that view, so attach must come first. Listener setters reach the SearchView's inner close,
 * search-icon, submit and text views through their library ids. setTouchable together with
 * setOnSearchFieldClickListener turns the field into a tap target that takes no keyboard focus.
 * textChanges exposes typed text as an observable.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;

/** Sets up a search view (in place or inside its container): hint, listeners and its text changes. */
public class SearchViewBuilder {

    private SearchView searchView;

    public SearchViewBuilder attach(Context context, View target) {
        if (target instanceof SearchView) {
            searchView = (SearchView) target;
        } else {
            // Any target that is not a SearchView is cast to ViewGroup, so a plain view throws
            // ClassCastException here. The first SearchView found depth-first in the container is
            // reused; only when there is none is a new one added, filling the container.
            ViewGroup container = (ViewGroup) target;
            searchView = findSearchView(container);
            if (searchView == null) {
                searchView = new SearchView(context);
                container.addView(searchView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Turning off iconified-by-default keeps the field expanded instead of collapsing it to an
        // icon.
        searchView.setIconifiedByDefault(false);
        return this;
    }

    public SearchViewBuilder setHint(CharSequence hint) {
        searchView.setQueryHint(hint);
        return this;
    }

    public SearchViewBuilder setOnQueryTextListener(SearchView.OnQueryTextListener listener) {
        searchView.setOnQueryTextListener(listener);
        return this;
    }

    public SearchViewBuilder setClearListener(int iconRes, View.OnClickListener listener) {
        ImageView clear = searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
        // An iconRes of 0 keeps the current icon; the listener replaces whatever click listener
        // the button had.
        if (iconRes != 0) {
            clear.setImageResource(iconRes);
        }
        clear.setOnClickListener(listener);
        return this;
    }

    public SearchViewBuilder setSearchIconListener(View.OnClickListener listener) {
        searchView.findViewById(androidx.appcompat.R.id.search_mag_icon).setOnClickListener(listener);
        return this;
    }

    public SearchViewBuilder setDoneListener(View.OnClickListener listener) {
        // Submit is enabled first so the go button is part of the view before its listener is set.
        searchView.setSubmitButtonEnabled(true);
        searchView.findViewById(androidx.appcompat.R.id.search_go_btn).setOnClickListener(listener);
        return this;
    }

    public SearchViewBuilder setTouchable() {
        EditText editText = getEditText();
        // With focus turned off the field never opens the keyboard, and taps go to its click
        // listener instead.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
        return this;
    }

    public SearchViewBuilder setOnSearchClickListener(View.OnClickListener listener) {
        searchView.setOnClickListener(listener);
        // The same listener goes on the whole view and on the magnifier icon, so a tap on either
        // one triggers it.
        searchView.findViewById(androidx.appcompat.R.id.search_mag_icon).setOnClickListener(listener);
        return this;
    }

    public SearchViewBuilder setOnSearchFieldClickListener(View.OnClickListener listener) {
        getEditText().setOnClickListener(listener);
        return this;
    }

    public EditText getEditText() {
        return searchView.findViewById(androidx.appcompat.R.id.search_src_text);
    }

    public Observable<CharSequence> textChanges() {
        // RxBinding emits the current text on subscribe; skipping that value means only later
        // edits are delivered.
        return RxTextView.textChanges(getEditText()).skipInitialValue();
    }

    public SearchViewBuilder getSearchViewBuilder() {
        return this;
    }

    public SearchView build() {
        return searchView;
    }

    /**
     * Depth-first search in child order; returns the first SearchView found, or null when the tree
     * holds none.
     */
    private static SearchView findSearchView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof SearchView) {
                return (SearchView) child;
            }
            if (child instanceof ViewGroup) {
                SearchView found = findSearchView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
