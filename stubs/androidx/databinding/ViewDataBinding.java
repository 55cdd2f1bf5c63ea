// Stand-in for the AndroidX data binding runtime class androidx.databinding.ViewDataBinding: maps a
// processed layout's views into slots, keeps the binding on its root view and runs the binding's
// executeBindings when it has pending bindings; a rebind
// request is posted to the main thread as the library does, so values set right after creation
// are seen by the first pass.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class ViewDataBinding {
    /** The key under which a root view keeps its binding. */
    public static final int DATA_BINDING_TAG = com.velmelix.isettings.quicksettings.settingios.R.id.dataBinding;
    private static final String BINDING_TAG_PREFIX = "binding_";

    private static DataBinderMapper sMapper;

    private final View mRoot;
    private boolean mIsExecutingPendingBindings;
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * bindingComponent and localFieldCount are ignored here; the library keeps the component and
     * sizes its field observers by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** Runs executeBindings() when hasPendingBindings() reports pending work. */
    public void executePendingBindings() {
        // A nested call just returns here, while the library requests a rebind so the nested
        // change is applied later.
        if (mIsExecutingPendingBindings) {
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Applies the pending bindings on the main thread's next turn. */
    public void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Always posts to a main-looper Handler, where the library on current API levels uses a
        // Choreographer frame callback.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    /** Stores this binding on the root view under R.id.dataBinding. */
    public void setRootTag(View view) {
        view.setTag(DATA_BINDING_TAG, this);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /** The binding stored on a root view, or null. */
    public static ViewDataBinding getBinding(View view) {
        Object binding = view != null ? view.getTag(DATA_BINDING_TAG) : null;
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * A root tagged "layout/NAME_N" goes to slot N, a view tagged "binding_N" to slot N,
     * a view whose id is a key of viewsWithIds to that key's slot.
     */
    public static Object[] mapBindings(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    /**
     * Included layouts get no handling here, unlike the library's mapBindings, which also fills
     * the slots of includes.
     */
    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                int index = parseTagInt(tag, underscore + 1);
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                mapBindings(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String tag, int start) {
        if (start >= tag.length()) {
            return false;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static int parseTagInt(String tag, int start) {
        int result = 0;
        for (int i = start; i < tag.length(); i++) {
            result = result * 10 + (tag.charAt(i) - '0');
        }
        return result;
    }

    /**
     * Inflates layoutId (not attached to parent) and binds it through the app's
     * DataBinderMapperImpl and its dependencies.
     */
    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, Object bindingComponent) {
        // Always inflates unattached, while the library's inflateInternal takes an attachToParent
        // flag and passes it to inflate.
        View view = inflater.inflate(layoutId, parent, false);
        return bind(view, layoutId);
    }

    static ViewDataBinding bind(View view, int layoutId) {
        if (sMapper == null) {
            sMapper = new com.velmelix.isettings.quicksettings.settingios.DataBinderMapperImpl();
        }
        ViewDataBinding binding = sMapper.getDataBinder(view, layoutId);
        if (binding == null) {
            List<DataBinderMapper> dependencies = sMapper.collectDependencies();
            for (DataBinderMapper dependency : dependencies) {
                binding = dependency.getDataBinder(view, layoutId);
                if (binding != null) {
                    break;
                }
            }
        }
        return binding;
    }
}
