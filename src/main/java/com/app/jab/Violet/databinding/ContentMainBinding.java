/*
 * Gives typed access to the views of the content_main layout: two card views, twelve image views,
 * three Lottie animation views, a logout button and an inner LinearLayout. Each inflate overload
 * inflates the layout without attaching, adds it to a parent only if asked, and then calls bind.
 * bind finds all nineteen views by id before building the instance. The first id not found stops
 * the lookups and raises a NullPointerException naming it, so no instance ever exists with only
 * part of its views. The fields are public and final, set once in the private constructor.
 */
package com.app.jab.Violet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.jab.Violet.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ContentMainBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its LinearLayout cast; layout5 is a separate LinearLayout
   * reached through its own id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView adminbuttons;

  /**
   * Filled from the id ai_prediction, the only id in this binding whose spelling differs from its
   * field name.
   */
  @NonNull
  public final MaterialCardView aiPrediction;

  @NonNull
  public final ImageView bet;

  @NonNull
  public final ImageView conso;

  @NonNull
  public final ImageView controlb;

  @NonNull
  public final LottieAnimationView controlnumber;

  @NonNull
  public final ImageView createUser;

  @NonNull
  public final ImageView history;

  @NonNull
  public final ImageView hits;

  @NonNull
  public final ImageView itemized;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final MaterialButton logoutButton;

  @NonNull
  public final ImageView lottoresult;

  @NonNull
  public final ImageView manageUsers;

  @NonNull
  public final ImageView sales;

  @NonNull
  public final ImageView tapadab;

  @NonNull
  public final ImageView tellerIncome;

  @NonNull
  public final LottieAnimationView totalhits;

  @NonNull
  public final LottieAnimationView totalsales;

  /**
   * Private, so bind is the only caller, and bind passes only views it has checked. The NonNull
   * annotations therefore hold for every instance.
   */
  private ContentMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView adminbuttons, @NonNull MaterialCardView aiPrediction,
      @NonNull ImageView bet, @NonNull ImageView conso, @NonNull ImageView controlb,
      @NonNull LottieAnimationView controlnumber, @NonNull ImageView createUser,
      @NonNull ImageView history, @NonNull ImageView hits, @NonNull ImageView itemized,
      @NonNull LinearLayout layout5, @NonNull MaterialButton logoutButton,
      @NonNull ImageView lottoresult, @NonNull ImageView manageUsers, @NonNull ImageView sales,
      @NonNull ImageView tapadab, @NonNull ImageView tellerIncome,
      @NonNull LottieAnimationView totalhits, @NonNull LottieAnimationView totalsales) {
    this.rootView = rootView;
    this.adminbuttons = adminbuttons;
    this.aiPrediction = aiPrediction;
    this.bet = bet;
    this.conso = conso;
    this.controlb = controlb;
    this.controlnumber = controlnumber;
    this.createUser = createUser;
    this.history = history;
    this.hits = hits;
    this.itemized = itemized;
    this.layout5 = layout5;
    this.logoutButton = logoutButton;
    this.lottoresult = lottoresult;
    this.manageUsers = manageUsers;
    this.sales = sales;
    this.tapadab = tapadab;
    this.tellerIncome = tellerIncome;
    this.totalhits = totalhits;
    this.totalsales = totalsales;
  }

  /**
   * Returns the root typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater build layout params from
   * that parent, while the caller decides about adding.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's root rather than parent. Attaching is
    // done by addView below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true attachToParent with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups follow alphabetical field order, with ai_prediction sorted as aiPrediction. If
      // ai_prediction and totalsales are both missing, adminbuttons is found first, the block then
      // exits at ai_prediction, and the message names that id.
      id = R.id.adminbuttons;
      MaterialCardView adminbuttons = ViewBindings.findChildViewById(rootView, id);
      if (adminbuttons == null) {
        break missingId;
      }

      id = R.id.ai_prediction;
      MaterialCardView aiPrediction = ViewBindings.findChildViewById(rootView, id);
      if (aiPrediction == null) {
        break missingId;
      }

      id = R.id.bet;
      ImageView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.conso;
      ImageView conso = ViewBindings.findChildViewById(rootView, id);
      if (conso == null) {
        break missingId;
      }

      id = R.id.controlb;
      ImageView controlb = ViewBindings.findChildViewById(rootView, id);
      if (controlb == null) {
        break missingId;
      }

      id = R.id.controlnumber;
      LottieAnimationView controlnumber = ViewBindings.findChildViewById(rootView, id);
      if (controlnumber == null) {
        break missingId;
      }

      id = R.id.createUser;
      ImageView createUser = ViewBindings.findChildViewById(rootView, id);
      if (createUser == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.hits;
      ImageView hits = ViewBindings.findChildViewById(rootView, id);
      if (hits == null) {
        break missingId;
      }

      id = R.id.itemized;
      ImageView itemized = ViewBindings.findChildViewById(rootView, id);
      if (itemized == null) {
        break missingId;
      }

      id = R.id.layout5;
      // layout5 gets the same required-view check as the image and card views; its absence fails
      // bind just the same.
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      MaterialButton logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.lottoresult;
      ImageView lottoresult = ViewBindings.findChildViewById(rootView, id);
      if (lottoresult == null) {
        break missingId;
      }

      id = R.id.manageUsers;
      ImageView manageUsers = ViewBindings.findChildViewById(rootView, id);
      if (manageUsers == null) {
        break missingId;
      }

      id = R.id.sales;
      ImageView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.tapadab;
      ImageView tapadab = ViewBindings.findChildViewById(rootView, id);
      if (tapadab == null) {
        break missingId;
      }

      id = R.id.tellerIncome;
      ImageView tellerIncome = ViewBindings.findChildViewById(rootView, id);
      if (tellerIncome == null) {
        break missingId;
      }

      id = R.id.totalhits;
      LottieAnimationView totalhits = ViewBindings.findChildViewById(rootView, id);
      if (totalhits == null) {
        break missingId;
      }

      id = R.id.totalsales;
      LottieAnimationView totalsales = ViewBindings.findChildViewById(rootView, id);
      if (totalsales == null) {
        break missingId;
      }

      // The root cast happens only after all nineteen lookups succeed. A root of the wrong type
      // therefore shows up as ClassCastException, not as a missing id.
      return new ContentMainBinding((LinearLayout) rootView, adminbuttons, aiPrediction, bet, conso,
          controlb, controlnumber, createUser, history, hits, itemized, layout5, logoutButton,
          lottoresult, manageUsers, sales, tapadab, tellerIncome, totalhits, totalsales);
    }
    // Turns the failed int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
