/*
 * Activity host that exposes one ConstraintJob, built by DelegateFactory from three delegates.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class DelegateHolderActivity extends BaseDelegateHost {

    /**
     * Created once per activity instance, so every getDelegates call returns this same object.
     */
    private final ConstraintJob delegates = DelegateFactory
            .create(new HeaderDelegate(),
                    new AutoFocusAction(),
                    new EmptyStateDelegate());

    @NonNull
    @Override
    public ConstraintJob getDelegates() {
        return delegates;
    }
}
