/*
 * On API 21 and above, supplies one ConstraintJob that composes the primary, secondary and
 * tertiary constraints, and returns that same instance on every call.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class ScrollableContainer extends BaseDelegateHost {
  private final ConstraintJob delegate =
      ConstraintJobs.compose(new PrimaryConstraint(), new SecondaryConstraint(), new TertiaryConstraint());

  @NonNull
  @Override
  public ConstraintJob getConstraintJob() {
    return delegate;
  }
}
