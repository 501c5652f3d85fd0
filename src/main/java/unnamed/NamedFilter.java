/*
 * Base for filters that carry a changeable name; subclasses decide matching in filter, which
 * receives the text and a boolean flag.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class NamedFilter {

    public String name;

    public NamedFilter(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public abstract boolean filter(@NonNull CharSequence str1, boolean str2);
}
