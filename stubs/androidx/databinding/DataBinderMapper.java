// Stand-in for androidx.databinding.DataBinderMapper (AndroidX data binding runtime): turns an
// inflated, processed layout into its binding; collectDependencies lists the mappers of libraries.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Takes no binding component argument, unlike the library's getDataBinder.
     */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract List collectDependencies();
}
