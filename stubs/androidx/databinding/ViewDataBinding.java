// Stand-in for databinding-runtime's ViewDataBinding: rebinding on the main thread, LiveData fields observed with the lifecycle owner.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Records each binding against its root view in a weak map rather than in a view tag, so
 * getBinding finds it only while whoever made it holds it. Rebind requests collapse into one post
 * to the main looper; while a lifecycle owner is set and not started they are dropped, and onStart
 * runs the pending bindings instead. Local fields can only be LiveData here, unlike the library,
 * which also tracks observable objects, lists and maps; they are observed only while an owner is
 * set, and a value delivered while registering does not call onFieldChange. mapBindings walks the
 * whole view tree and ignores includes, and the constructor does not keep the binding component.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    // The binding is kept by whoever made it (activity, holder, dialog); the view only points back to it.
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final LiveData<?>[] mLiveData;
    private final Observer<Object>[] mObservers;
    private boolean mPendingRebind;
    private boolean mExecuting;
    private boolean mRegistering;
    private LifecycleOwner mLifecycleOwner;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) { mPendingRebind = false; }
        executePendingBindings();
    };
    // Bindings skipped while the owner was not started run when it starts.
    private final DefaultLifecycleObserver mOnStart = new DefaultLifecycleObserver() {
        @Override public void onStart(LifecycleOwner owner) { executePendingBindings(); }
    };

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer[localFieldCount];
    }

    @Override public View getRoot() { return mRoot; }

    protected abstract void executeBindings();
    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    public abstract boolean setVariable(int variableId, Object value);
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    protected void requestRebind() {
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    public LifecycleOwner getLifecycleOwner() { return mLifecycleOwner; }

    /** Observes the registered LiveData fields with the new owner (none when null). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
        mLifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(mOnStart);
        for (int i = 0; i < mLiveData.length; i++) {
            if (mLiveData[i] == null) continue;
            mLiveData[i].removeObserver(mObservers[i]);
            if (owner != null) observe(i);
        }
    }

    /** Moves local field localFieldId to this LiveData; a change of its value calls onFieldChange and rebinds. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveData<?> old = mLiveData[localFieldId];
        if (old == liveData) return false;
        if (old != null) old.removeObserver(mObservers[localFieldId]);
        mLiveData[localFieldId] = liveData;
        if (liveData == null) return false;
        if (mObservers[localFieldId] == null) {
            mObservers[localFieldId] = value -> {
                if (!mRegistering && onFieldChange(localFieldId, mLiveData[localFieldId], 0)) requestRebind();
            };
        }
        if (mLifecycleOwner != null) {
            // observe() hands over the current value at once; the caller is reading it already.
            mRegistering = true;
            try {
                observe(localFieldId);
            } finally {
                mRegistering = false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void observe(int localFieldId) {
        ((LiveData<Object>) mLiveData[localFieldId]).observe(mLifecycleOwner, mObservers[localFieldId]);
    }

    protected void setRootTag(View view) { BINDINGS.put(view, new WeakReference<>(this)); }

    static ViewDataBinding getBinding(View view) {
        WeakReference<ViewDataBinding> ref = view == null ? null : BINDINGS.get(view);
        return ref == null ? null : ref.get();
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                  boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) { return boxed != null && boxed; }
    protected static int safeUnbox(Integer boxed) { return boxed == null ? 0 : boxed; }

    /**
     * Collects the bound views of a layout: the root (tag "layout/name_0"), views tagged "binding_N",
     * and the views whose ids are listed in viewsWithIds, each at its index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, boolean isRoot, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String s = (String) tag;
            if ((isRoot && s.startsWith("layout/")) || s.startsWith("binding_")) {
                index = Integer.parseInt(s.substring(s.lastIndexOf('_') + 1));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) mapBindings(g.getChildAt(i), false, bindings, viewsWithIds);
        }
    }

    /** Included layouts of a binding; no layout of this app includes a bound one, so callers pass null. */
    protected static class IncludedLayouts {
    }
}
