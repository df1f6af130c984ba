// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves:
// it keeps the root view it is made with.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * Ignores bindingComponent, which the runtime's ViewDataBinding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
