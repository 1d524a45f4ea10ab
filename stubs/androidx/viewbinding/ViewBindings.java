// Stand-in for androidx.databinding:viewbinding, which no registry here serves: only what the
// bindings in com.app.jab.Violet.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Look-ups that the generated bindings share. */
public final class ViewBindings {
  private ViewBindings() {}

  /** The view with this id among the descendants of rootView (not rootView itself), or null. */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
