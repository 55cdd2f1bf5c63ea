/*
 * Abstract binding for fragment_new_home: it keeps the RecyclerView passed to it and a checked
 * value that subclasses apply in setChecked.
 */
package app.databinding;

public abstract class RecyclerItemBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public RecyclerItemBinding(android.view.View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(null, view, 0);
    this.recyclerView = recyclerView;
  }

  public abstract void setChecked(java.lang.Boolean checked);

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  // Kotlin callers go through getChecked/setChecked, so that a new value is applied.
  protected java.lang.Boolean checked;

  /**
   * Returns the stored value, which is null unless it has been set.
   */
  public java.lang.Boolean getChecked() {
    return checked;
  }

  /** Inflates fragment_new_home and binds it (a CheckableFrameBinding). */
  public static RecyclerItemBinding inflate(android.view.LayoutInflater inflater) {
    // The cast throws ClassCastException if the binding the mapper returns for this layout does
    // not extend RecyclerItemBinding.
    return (RecyclerItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.velmelix.isettings.quicksettings.settingios.R.layout.fragment_new_home, null, null);
  }
}
