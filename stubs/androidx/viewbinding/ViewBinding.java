// Stand-in for androidx.databinding:viewbinding, which no registry here serves: only what the
// bindings in com.app.jab.Violet.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached from its root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
