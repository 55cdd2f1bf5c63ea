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

  /**
   * Implementations must store the value and mark it changed. The Boolean parameter may be null.
   */
  public abstract void setChecked(java.lang.Boolean checked);

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public java.lang.Boolean checked;
}
