/*
 * Holds typed references to the views of the activity_create_user layout, so callers can read its
 * text fields, spinners, radio buttons, toolbar and save button without doing their own id
 * lookups. Both inflate overloads end in bind. bind finds each required view by id in a fixed
 * order and only then calls the private constructor, so every instance has all fifteen view fields
 * filled. A layout that lacks one of the ids, or whose root is not a LinearLayout, produces an
 * exception instead of an instance. Instances keep no other state, and the final fields never
 * change after construction.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.jab.Violet.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityCreateUserBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot. bind casts the view it receives to
   * LinearLayout before storing it, so this is never another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSaveUser;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etDailyRental;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMiddleName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPosition;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final MaterialRadioButton radioActive;

  @NonNull
  public final RadioGroup radioGroupStatus;

  @NonNull
  public final MaterialRadioButton radioInactive;

  @NonNull
  public final Spinner spinnerBranch;

  @NonNull
  public final Spinner spinnerTeller;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so an instance can only come from bind. bind passes views it has already checked for
   * null, and the constructor itself checks nothing.
   */
  private ActivityCreateUserBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSaveUser, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etDailyRental, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etMiddleName,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etPosition,
      @NonNull TextInputEditText etUsername, @NonNull MaterialRadioButton radioActive,
      @NonNull RadioGroup radioGroupStatus, @NonNull MaterialRadioButton radioInactive,
      @NonNull Spinner spinnerBranch, @NonNull Spinner spinnerTeller,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSaveUser = btnSaveUser;
    this.etConfirmPassword = etConfirmPassword;
    this.etDailyRental = etDailyRental;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMiddleName = etMiddleName;
    this.etPassword = etPassword;
    this.etPosition = etPosition;
    this.etUsername = etUsername;
    this.radioActive = radioActive;
    this.radioGroupStatus = radioGroupStatus;
    this.radioInactive = radioInactive;
    this.spinnerBranch = spinnerBranch;
    this.spinnerTeller = spinnerTeller;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root is built without any parent's layout
   * params.
   */
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. With true, the inflater
    // would return parent itself, and bind would then search and cast the wrong view. The parent,
    // if given, only supplies layout params, and adding happens on the next line.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from this same layout; rootView must be that layout's
   * root.
   */
  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of field names, not in layout order. When several
      // views are missing, the error names the first one in this list: with etPassword and toolbar
      // both absent, the message reports etPassword.
      id = R.id.btnSaveUser;
      MaterialButton btnSaveUser = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveUser == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etDailyRental;
      TextInputEditText etDailyRental = ViewBindings.findChildViewById(rootView, id);
      if (etDailyRental == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etMiddleName;
      TextInputEditText etMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (etMiddleName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPosition;
      TextInputEditText etPosition = ViewBindings.findChildViewById(rootView, id);
      if (etPosition == null) {
        break missingId;
      }

      id = R.id.etUsername;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.radioActive;
      MaterialRadioButton radioActive = ViewBindings.findChildViewById(rootView, id);
      if (radioActive == null) {
        break missingId;
      }

      id = R.id.radioGroupStatus;
      // The group and its two buttons are looked up independently; nothing here checks that
      // radioActive and radioInactive sit inside radioGroupStatus.
      RadioGroup radioGroupStatus = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupStatus == null) {
        break missingId;
      }

      id = R.id.radioInactive;
      MaterialRadioButton radioInactive = ViewBindings.findChildViewById(rootView, id);
      if (radioInactive == null) {
        break missingId;
      }

      id = R.id.spinnerBranch;
      Spinner spinnerBranch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBranch == null) {
        break missingId;
      }

      id = R.id.spinnerTeller;
      Spinner spinnerTeller = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTeller == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // every lookup has succeeded, so a wrong root that also lacks an id reports the missing id
      // first.
      return new ActivityCreateUserBinding((LinearLayout) rootView, btnSaveUser,
          etConfirmPassword, etDailyRental, etFirstName, etLastName, etMiddleName, etPassword,
          etPosition, etUsername, radioActive, radioGroupStatus, radioInactive, spinnerBranch,
          spinnerTeller, toolbar);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so the message
    // shows an entry such as etDailyRental rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any caller can read a null from a field marked
    // NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
