// Stand-in for the androidx.databinding runtime's ViewDataBinding, which Maven Central does not
// serve: only the members that the app's bindings call. Rebinding runs at once, not on the next
// frame.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the root view, hands binding and inflation to DataBindingUtil, and fills binding slots by
 * walking the view tree and matching view ids.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Only the root is kept; the binding component and local field count are ignored, unlike the
     * library, which stores them.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    protected void requestRebind() {
        executeBindings();
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Slot 0 holds the root; each view whose id is in viewsWithIds goes into that id's slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // Views are matched only by id, and the includes and binding component are ignored, unlike
        // the library, which also maps tagged views and included layouts.
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds.get(child.getId(), -1);
            if (index > 0 && bindings[index] == null) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    protected static class IncludedLayouts {
    }
}
