/*
 * A Robolectric test run by hand to see a screen without a device. It loads the screen class named
 * by the screen property from this package, creates and resumes it, and prints the visible view
 * tree as indented text. The title line is printed only when the action bar is shown.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen under Robolectric and prints each view it shows, in layout
 * order: mvn test -Dtest=Start -Dscreen=Visual_Aid
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    Class<?> screen = Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("screen", "ImportDE9381"));
    Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    System.out.println("== " + screen.getSimpleName());
    if (activity.getActionBar() != null && activity.getActionBar().isShowing()) {
      System.out.println("Title: " + activity.getTitle());
    }
    // android.R.id.content holds the view given to setContentView, so the walk starts at the
    // form's layout.
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String selected = view.isSelected() ? " (selected)" : "";
    // A Button is a TextView, so it prints as "Button: text"; a WebView is a ViewGroup, so it must
    // be tested before the last branch or its children would be walked instead of its URL.
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + selected);
    } else if (view instanceof ImageView) {
      System.out.println(indent + "Picture: " + view.getContentDescription() + selected);
    } else if (view instanceof WebView) {
      System.out.println(indent + "Web page: " + ((WebView) view).getUrl());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level adds two spaces; ImageView and WebView children are never walked.
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
