/*
 * Forwards after-text-changed events from a bound text view to the binding that created this
 * callback. The listener passed in must be a ViewDataBinding that implements
 * AfterTextChangedListener, or the constructor's cast throws. Each event carries callbackId, so
 * one binding can tell its text views apart.
 */
package com.pelvanor.panoramicnavigationrealtimemap.generated.callback;

import androidx.databinding.ViewDataBinding;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
    public final ViewDataBinding binding;
    public final int callbackId;

    public AfterTextChanged(AfterTextChangedListener listener, int callbackId) {
        this.binding = (androidx.databinding.ViewDataBinding) listener;
        this.callbackId = callbackId;
    }

    @Override
    public final void afterTextChanged(android.text.Editable s) {
        ((AfterTextChangedListener) binding)._internalCallbackAfterTextChanged(callbackId, s);
    }
    // callbacks
    public interface AfterTextChangedListener {
    void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable s);
}
}
