/*
 * Binds the activity_manage_users layout: a search field and button, a RecyclerView for the user
 * list, a count label and a toolbar, each reached through a final field. inflate always goes
 * through bind, which looks up all five views by id and throws if any is missing, so a returned
 * instance never holds a null view.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityManageUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final RecyclerView recyclerViewUsers;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvUserCount;

  private ActivityManageUsersBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull TextInputEditText etSearch,
      @NonNull RecyclerView recyclerViewUsers, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvUserCount) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.recyclerViewUsers = recyclerViewUsers;
    this.toolbar = toolbar;
    this.tvUserCount = tvUserCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root. If it were true, the
    // inflater would return parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.activity_manage_users, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageUsersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups run in alphabetical field order and stop at the first null. So a missing btnSearch
      // is reported even when recyclerViewUsers is missing too.
      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recyclerViewUsers;
      RecyclerView recyclerViewUsers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUsers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCount == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new ActivityManageUsersBinding((LinearLayout) rootView, btnSearch, etSearch,
          recyclerViewUsers, toolbar, tvUserCount);
    }
    // The message carries the resource name, not the raw int, so it reads like
    // package:id/tvUserCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
