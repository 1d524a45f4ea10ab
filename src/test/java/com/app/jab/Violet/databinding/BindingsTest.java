/*
 * Robolectric tests check that the view bindings for five layouts inflate, give each public field
 * the very view that the root holds under the matching id, and rebuild the same fields through
 * bind on that root. They also check that inflate's attach flag decides whether the root joins a
 * parent. setUp gives every test a fresh activity, inflater and parent, which the helper
 * assertions share. The last test checks which missing id bind names when more than one is absent.
 */
package com.app.jab.Violet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.jab.Violet.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;
  /**
   * Never added to the activity, so its children come only from inflate calls with attachToRoot
   * true made in the current test.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so it can take a content view
    // and its inflater uses the activity as context.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * Each public field is the view that the root holds under the id of that name, of the field's
   * type; image views draw their placeholder and buttons show a word.
   */
  private static void assertBindsEveryView(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // getFields lists only public fields, and the cast below needs each of them to hold a View.
    for (Field field : binding.getClass().getFields()) {
      // Only aiPrediction has an id name other than its own; for example btnSearch is looked up as
      // R.id.btnSearch.
      String name = field.getName().equals("aiPrediction") ? "ai_prediction" : field.getName();
      View view = (View) field.get(binding);
      assertNotNull(name, view);
      // The id constant is read by reflection, so a field with no matching R.id entry fails with
      // NoSuchFieldException; assertSame needs the identical instance, not merely an equal one.
      assertSame(name, root.findViewById(R.id.class.getField(name).getInt(null)), view);
      if (view instanceof ImageView) {
        assertNotNull(name, ((ImageView) view).getDrawable());
      }
      if (view instanceof Button) {
        assertTrue(name, ((Button) view).getText().length() > 0);
      }
    }
  }

  /** inflate(inflater, parent, false) leaves the root out of parent; true adds it there. */
  private void assertAttachment(ViewBinding detached, ViewBinding attached) {
    assertNull(detached.getRoot().getParent());
    assertSame(parent, attached.getRoot().getParent());
    // A true inflate appends its root to parent, so it has to be the last child even if parent
    // already holds others.
    assertSame(attached.getRoot(), parent.getChildAt(parent.getChildCount() - 1));
  }

  private static void assertPassword(TextView field) {
    // Compared by equality, so any further input-type flag, or a different text variation, fails.
    assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
        field.getInputType());
  }

  @Test
  public void createUserFormBindsInActivity() throws Exception {
    ActivityCreateUserBinding binding = ActivityCreateUserBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertBindsEveryView(binding);
    // Both radio buttons must be direct children of the group.
    assertSame(binding.radioGroupStatus, binding.radioActive.getParent());
    assertSame(binding.radioGroupStatus, binding.radioInactive.getParent());
    assertEquals("Save", binding.btnSaveUser.getText().toString());
    assertPassword(binding.etPassword);
    assertPassword(binding.etConfirmPassword);
    assertBindsEveryView(ActivityCreateUserBinding.bind(binding.getRoot()));
    assertAttachment(ActivityCreateUserBinding.inflate(inflater, parent, false),
        ActivityCreateUserBinding.inflate(inflater, parent, true));
  }

  @Test
  public void manageUsersScreenBindsInActivity() throws Exception {
    ActivityManageUsersBinding binding = ActivityManageUsersBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertBindsEveryView(binding);
    assertEquals("Search", binding.btnSearch.getText().toString());
    assertBindsEveryView(ActivityManageUsersBinding.bind(binding.getRoot()));
    assertAttachment(ActivityManageUsersBinding.inflate(inflater, parent, false),
        ActivityManageUsersBinding.inflate(inflater, parent, true));
  }

  @Test
  public void dashboardBindsInActivityWithAPlaceholderColourEach() throws Exception {
    ContentMainBinding binding = ContentMainBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertBindsEveryView(binding);
    // These buttons sit two levels below adminbuttons, with one layout between them and the group.
    assertSame(binding.adminbuttons, binding.createUser.getParent().getParent());
    assertSame(binding.adminbuttons, binding.manageUsers.getParent().getParent());
    assertEquals("Logout", binding.logoutButton.getText().toString());
    Set<Integer> tints = new HashSet<>();
    for (ImageView image : new ImageView[] {binding.bet, binding.conso, binding.controlb,
        binding.controlnumber, binding.createUser, binding.history, binding.hits, binding.itemized,
        binding.lottoresult, binding.manageUsers, binding.sales, binding.tapadab,
        binding.tellerIncome, binding.totalhits, binding.totalsales}) {
      // Each of these images needs a tint list, since getImageTintList returns null when none is
      // set and this call would then throw.
      tints.add(image.getImageTintList().getDefaultColor());
    }
    // Fifteen images and fifteen distinct colours: if two images share a default colour, the set
    // holds 14 and the test fails.
    assertEquals(15, tints.size());
    assertBindsEveryView(ContentMainBinding.bind(binding.getRoot()));
    assertAttachment(ContentMainBinding.inflate(inflater, parent, false),
        ContentMainBinding.inflate(inflater, parent, true));
  }

  @Test
  public void editPasswordDialogViewBinds() throws Exception {
    DialogEditPasswordBinding binding = DialogEditPasswordBinding.inflate(inflater);
    // Inflated with no parent, the root stays detached.
    assertNull(binding.getRoot().getParent());
    assertBindsEveryView(binding);
    assertPassword(binding.etNewPassword);
    assertPassword(binding.etConfirmPassword);
    assertBindsEveryView(DialogEditPasswordBinding.bind(binding.getRoot()));
    assertAttachment(DialogEditPasswordBinding.inflate(inflater, parent, false),
        DialogEditPasswordBinding.inflate(inflater, parent, true));
  }

  @Test
  public void userRowBindsWithTheListAsParent() throws Exception {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    // Passing the list as parent with attachToRoot false gives the root layout params from the
    // list while keeping it out of the list.
    ItemUserManageBinding binding = ItemUserManageBinding.inflate(inflater, list, false);
    assertNull(binding.getRoot().getParent());
    assertTrue(binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertBindsEveryView(binding);
    assertEquals("Edit password", binding.btnEditPassword.getText().toString());
    assertBindsEveryView(ItemUserManageBinding.bind(binding.getRoot()));
    // Here the detached root comes from inflate without a parent.
    assertAttachment(ItemUserManageBinding.inflate(inflater),
        ItemUserManageBinding.inflate(inflater, parent, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewInCheckOrder() {
    ItemUserManageBinding row = ItemUserManageBinding.inflate(inflater);
    // Both views are removed, yet the message below names only tvBranch, so bind must look
    // tvBranch up before tvStatus and stop at the first view it cannot find.
    for (int id : new int[] {R.id.tvStatus, R.id.tvBranch}) {
      View view = row.getRoot().findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ItemUserManageBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.app.jab.Violet:id/tvBranch",
        error.getMessage());

    ContentMainBinding main = ContentMainBinding.inflate(inflater);
    // aiPrediction is a direct child of the root, so removing it from the root is enough for bind
    // to miss it.
    main.getRoot().removeView(main.aiPrediction);
    error = assertThrows(NullPointerException.class, () -> ContentMainBinding.bind(main.getRoot()));
    // The message gives the id's full resource name, with ai_prediction rather than the field
    // name.
    assertEquals("Missing required view with ID: com.app.jab.Violet:id/ai_prediction",
        error.getMessage());
  }
}
