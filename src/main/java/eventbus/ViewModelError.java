package eventbus;

import com.welsalia.base.arch.BaseViewModel;

/**
 * Holds a failure together with the event and view model it came from.
 */
public final class ViewModelError {
    public final Throwable error;
    public final Object event;
    public final BaseViewModel viewModel;

    public ViewModelError(Throwable th, Object obj, BaseViewModel baseViewModel) {
        this.error = th;
        this.event = obj;
        this.viewModel = baseViewModel;
    }
}
