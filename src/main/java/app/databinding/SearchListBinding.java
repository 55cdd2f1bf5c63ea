/*
 * Abstract binding for fragment_search that holds six views and a nullable checked value. The
 * getters return the same fields under other names. setIsColorBg is the subclass hook for changing
 * checked, and getIsColorBg reads it back.
 */
package app.databinding;

public abstract class SearchListBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public SearchListBinding(android.view.View view, android.widget.EditText searchInput, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout toolbar, android.widget.TextView titleText, android.view.View divider) {
    // No component and zero observed fields, so a change to checked reaches the views only when
    // setIsColorBg is called.
    super(null, view, 0);
    this.searchInput = searchInput;
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.divider = divider;
  }

  public final android.widget.EditText searchInput;

  public final android.widget.LinearLayout container;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final android.widget.RelativeLayout toolbar;

  public final android.widget.TextView titleText;

  public final android.view.View divider;

  public java.lang.Boolean checked;

  /** Inflates fragment_search through the data binding mapper. */
  public static SearchListBinding inflate(android.view.LayoutInflater inflater) {
    return (SearchListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velmelix.isettings.quicksettings.settingios.R.layout.fragment_search, null, null);
  }

  // The names SearchFragment and its helpers use for the same views and value.
  public android.widget.EditText getEditResult() {
    return searchInput;
  }

  public android.widget.TextView getTvCancel() {
    // getTvCancel returns titleText and getLayoutAds returns container, so those names lead to the
    // title TextView and to the LinearLayout.
    return titleText;
  }

  public android.widget.LinearLayout getLayoutAds() {
    return container;
  }

  public java.lang.Boolean getIsColorBg() {
    // Reads checked, which is null unless something has set it.
    return checked;
  }

  /** Sets checked and rebinds. */
  public abstract void setIsColorBg(java.lang.Boolean isColorBg);
}
