/*
 * Immutable holder grouping a Throwable, an event object and a BaseViewModel, all set once in the
 * constructor.
 */
package eventbus;

import com.welsalia.base.arch.BaseViewModel;

public final class ViewModelError {
    public final Throwable error;
    public final Object event;
    public final BaseViewModel viewModel;

    public ViewModelError(Throwable error, Object event, BaseViewModel viewModel) {
        this.error = error;
        this.event = event;
        this.viewModel = viewModel;
    }
}
