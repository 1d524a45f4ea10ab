/*
 * Binds one item_user_manage layout, whose root is a MaterialCardView, exposing an edit-password
 * button and five text views. inflate inflates without attaching, adds the card to a parent only
 * if asked, and then hands it to bind. bind looks up all six child views and returns an instance
 * only when every one is found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemUserManageBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, unlike the LinearLayout roots of the other bindings here; getRoot
   * returns this card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnEditPassword;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUsername;

  private ItemUserManageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnEditPassword, @NonNull TextView tvAvatar,
      @NonNull TextView tvBranch, @NonNull TextView tvFullName, @NonNull TextView tvStatus,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.btnEditPassword = btnEditPassword;
    this.tvAvatar = tvAvatar;
    this.tvBranch = tvBranch;
    this.tvFullName = tvFullName;
    this.tvStatus = tvStatus;
    this.tvUsername = tvUsername;
  }

  /**
   * The covariant return lets callers use card methods on the root without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent and attachToParent false, the card takes layout params from the parent but is
   * not added to it.
   */
  @NonNull
  public static ItemUserManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the card, not the parent; bind's
    // MaterialCardView cast depends on that.
    View root = inflater.inflate(R.layout.item_user_manage, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Checked in alphabetical field order, btnEditPassword first and tvUsername last, so with
      // tvAvatar and tvStatus both absent the error names tvAvatar.
      id = R.id.btnEditPassword;
      MaterialButton btnEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPassword == null) {
        break missingId;
      }

      id = R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView, after all six lookups
      // have passed.
      return new ItemUserManageBinding((MaterialCardView) rootView, btnEditPassword, tvAvatar,
          tvBranch, tvFullName, tvStatus, tvUsername);
    }
    // Converts the failed id into its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
