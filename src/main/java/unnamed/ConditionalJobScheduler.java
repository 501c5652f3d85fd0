package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class ConditionalJobScheduler extends ConstraintJob {
    public abstract boolean isConstraintMet(@NonNull ScheduleRequest request);

    public abstract boolean isAlreadyScheduled(@NonNull ScheduleRequest request);

    public abstract void scheduleWork(@NonNull ScheduleRequest request);

    /**
     * Runs the work when the constraint holds and nothing is scheduled yet,
     * otherwise moves straight to the final state.
     */
    @Override
    public final void schedule(@NonNull ScheduleRequest request) {
        // The base scheduling step runs first, whatever the outcome of the checks below.
        super.schedule(request);

        // Queried before the constraint, so it is called on every request, even when the
        // constraint fails.
        boolean alreadyScheduled = isAlreadyScheduled(request);

        if (!isConstraintMet(request) || alreadyScheduled) {
            setState(Integer.MAX_VALUE);
        } else {
            scheduleWork(request);
        }
    }
}
