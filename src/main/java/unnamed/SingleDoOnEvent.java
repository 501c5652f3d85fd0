/*
 * Operator that calls a two-argument callback on the wrapped source's terminal signal before
 * forwarding it: (value, null) on success, (null, error) on error, (null, null) on completion. The
 * observer hands itself downstream as the Disposable, so dispose reaches the upstream through it.
 * If the callback throws, downstream receives that exception instead of the success or completion.
 * On the error path, downstream receives both exceptions together in a CompositeException.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleDoOnEvent<T> extends ab2<T, T> {

    public final n52<? super T, ? super Throwable> onEvent;

    public SingleDoOnEvent(h42<T> source, n52<? super T, ? super Throwable> onEvent) {
        super(source);
        this.onEvent = onEvent;
    }

    @Override
    public void q1(e42<? super T> observer) {
        a.a(new DoOnEventObserver<T>(observer, onEvent));
    }

    public static final class DoOnEventObserver<T> implements e42<T>, Disposable {
        public final e42<? super T> downstream;

        public final n52<? super T, ? super Throwable> onEvent;

        public Disposable upstream;

        public DoOnEventObserver(e42<? super T> actual, n52<? super T, ? super Throwable> onEvent) {
            this.downstream = actual;
            this.onEvent = onEvent;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable and rejects a second one, so upstream is
            // set once and downstream gets onSubscribe once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The upstream is swapped for the DISPOSED marker before the callback runs, so a later
            // dispose or isDisposed call from downstream goes to the marker rather than to the
            // finished upstream.
            upstream = DisposableHelper.DISPOSED;

            try {
                onEvent.accept(value, null);
            } catch (Throwable ex) {
                j52.b(ex);
                downstream.onError(ex);
                return;
            }

            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            upstream = DisposableHelper.DISPOSED;

            Throwable ex = null;

            try {
                onEvent.accept(null, e);
            } catch (Throwable exc) {
                j52.b(exc);
                // The original error comes first and the callback's failure second.
                ex = new CompositeException(e, exc);
            }

            if (ex != null) {
                downstream.onError(ex);
                return;
            }

            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;

            try {
                onEvent.accept(null, null);
            } catch (Throwable e) {
                j52.b(e);
                downstream.onError(e);
                return;
            }

            downstream.onComplete();
        }
    }
}
