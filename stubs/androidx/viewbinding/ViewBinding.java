// Stands in for androidx.viewbinding's ViewBinding, which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout, created by inflating or binding that layout.
 */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
