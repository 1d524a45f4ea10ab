package com.app.jab.Violet.example;

import android.view.LayoutInflater;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.jab.Violet.databinding.ActivityCreateUserBinding;
import com.app.jab.Violet.databinding.ActivityManageUsersBinding;
import com.app.jab.Violet.databinding.ContentMainBinding;
import com.app.jab.Violet.databinding.DialogEditPasswordBinding;
import com.app.jab.Violet.databinding.ItemUserManageBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example of callers using the bindings, with Robolectric as the Android host: run it with
 * {@code mvn -q test -Dtest=BindingsExample}. It is not one of the tests; a plain mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() throws IllegalAccessException {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // The dashboard activity sets its binding's root as the content view.
    ContentMainBinding main = ContentMainBinding.inflate(inflater);
    activity.setContentView(main.getRoot());
    print("content_main", main);

    // The create-user and manage-users screens inflate theirs the same way.
    print("activity_create_user", ActivityCreateUserBinding.inflate(inflater));
    // Kept in a variable because the row below is inflated against this screen's list.
    ActivityManageUsersBinding users = ActivityManageUsersBinding.inflate(inflater);
    print("activity_manage_users", users);

    // The edit-password dialog is handed the root of its binding as its view.
    print("dialog_edit_password", DialogEditPasswordBinding.inflate(inflater));

    // The users list's adapter inflates each row with the list as parent, leaving it unattached.
    users.recyclerViewUsers.setLayoutManager(new LinearLayoutManager(activity));
    // The layout manager is set first because the list needs one to build the row's LayoutParams.
    print("item_user_manage",
        ItemUserManageBinding.inflate(inflater, users.recyclerViewUsers, false));
  }

  private static void print(String layout, ViewBinding binding) throws IllegalAccessException {
    System.out.println(layout + ": root " + binding.getRoot().getClass().getSimpleName());
    // Reflection gives no fixed order for public fields, so the printed order may differ between
    // runs.
    for (Field field : binding.getClass().getFields()) {
      Object view = field.get(binding);
      // Only buttons print their text; other views print just their class name.
      String word = view instanceof Button ? " \"" + ((Button) view).getText() + "\"" : "";
      // Every field must be non-null here, or getClass throws NullPointerException.
      System.out.println("  " + field.getName() + ": " + view.getClass().getSimpleName() + word);
    }
  }
}
