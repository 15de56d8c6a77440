/*
 * Tests the Naturology1 screen: four tabs over four pages whose labels read Product 1 to 4.
 * Tapping a tab or moving the pager must show the matching tab and page together. An out-of-range
 * tab position must raise the error alert that finishes the screen. shown() reads both halves of
 * that state at once: the selected tab's text and the label of the visible page.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Naturology1Test {
  private final Naturology1 screen = Robolectric.buildActivity(Naturology1.class).setup().get();

  private ViewGroup tabs() {
    return (ViewGroup) screen.Tab_Layout1.getView();
  }

  /** The text of the selected tab and of the label on the page that shows. */
  private String[] shown() {
    // Stays null when no tab is selected; if several were selected, the last one wins.
    String tab = null;
    for (int i = 0; i < tabs().getChildCount(); i++) {
      if (tabs().getChildAt(i).isSelected()) {
        tab = ((TextView) tabs().getChildAt(i)).getText().toString();
      }
    }
    // The pages are found as the children of Vertical_Arrangement2's parent, and the first visible
    // one is taken as the page on show.
    ViewGroup pages = (ViewGroup) screen.Vertical_Arrangement2.getView().getParent();
    for (int i = 0; i < pages.getChildCount(); i++) {
      if (pages.getChildAt(i).getVisibility() == View.VISIBLE) {
        return new String[] { tab, ((TextView) ((ViewGroup) pages.getChildAt(i)).getChildAt(0)).getText().toString() };
      }
    }
    // A null label means no page is visible.
    return new String[] { tab, null };
  }

  @Test
  public void opensWithFourTabsAndTheirPages() {
    String[] names = { "Calcury", "Alka5", "Prosteez", "Neo" };
    assertEquals(4, tabs().getChildCount());
    for (int i = 0; i < 4; i++) {
      assertEquals(names[i], ((TextView) tabs().getChildAt(i)).getText().toString());
    }
    ViewGroup pages = (ViewGroup) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    assertEquals(4, pages.getChildCount());
    // 34 scaled pixels, compared in pixels like the font sizes in the other tests.
    float size34 = 34 * screen.getResources().getDisplayMetrics().scaledDensity;
    for (int i = 0; i < 4; i++) {
      TextView label = (TextView) ((ViewGroup) pages.getChildAt(i)).getChildAt(0);
      assertEquals("Product " + (i + 1), label.getText().toString());
      assertEquals(size34, label.getTextSize(), 0.01);
    }
    // On opening, the first tab is selected, because the first tab added is marked selected, and
    // page 1 is visible.
    assertEquals("Calcury,Product 1", String.join(",", shown()));
  }

  @Test
  public void selectingATabShowsItsPage() {
    // Clicking child 2 calls SelectTab(2), which raises TabItemSelected with "Prosteez" and
    // position 3, and the handler shows page 3.
    tabs().getChildAt(2).performClick();
    assertEquals("Prosteez,Product 3", String.join(",", shown()));
  }

  @Test
  public void movingThePagerSelectsItsTab() {
    // Pager item 2 selects the second tab, Alka5, so the pager counts from 1; no alert means the
    // handler ran without error.
    screen.ViewPager_Animation1.Current_Item(2);
    assertEquals("Alka5,Product 2", String.join(",", shown()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aHandlerErrorShowsTheErrorAlertThatEndsTheScreen() {
    // Position 5 is past the four pages, so the handler's list lookup fails; the error is shown as
    // an alert and dispatchEvent reports false instead of throwing.
    assertFalse(EventDispatcher.dispatchEvent(screen.Tab_Layout1, "TabItemSelected", "Neo", 5));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(alert);
    assertEquals("Invalid list operation", shown.getTitle().toString());
    assertTrue(shown.getMessage().toString().contains("Attempt to get item number 5 of a list of length 4"));
    // Idling the main looper runs the work the button click posted, after which the screen must be
    // finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertTrue(screen.isFinishing());
  }
}
