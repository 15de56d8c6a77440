/*
 * Tests the Visual_Aid screen: a gallery of 64 thumbnails named Thumb_921.jpg to Thumb_984.jpg and
 * a web viewer showing the matching Visual picture from the assets. The screen opens on the first
 * picture, and picking a thumbnail selects it and loads its picture. The same check runs on a
 * normal start and with the runtime's REPL flag set, as in the companion.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Visual_AidTest {
  private static ViewGroup thumbnails(Visual_Aid screen) {
    return (ViewGroup) ((ViewGroup) screen.Gallery_Viewer1.getView()).getChildAt(0);
  }

  private static String url(Visual_Aid screen) {
    // The WebView shadow records the last URL given to loadUrl; nothing is actually rendered.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  /** The 64 thumbnails in order, with the selected one in brackets. */
  private static String gallery(Visual_Aid screen) {
    StringBuilder names = new StringBuilder();
    for (int i = 0; i < thumbnails(screen).getChildCount(); i++) {
      String name = thumbnails(screen).getChildAt(i).getContentDescription().toString();
      // Only the selected thumbnail is bracketed, for example "Thumb_921.jpg [Thumb_922.jpg]
      // Thumb_923.jpg".
      names.append(thumbnails(screen).getChildAt(i).isSelected() ? "[" + name + "]" : name).append(' ');
    }
    // trim drops the space after the last name so the string matches expected().
    return names.toString().trim();
  }

  private static String expected(int selected) {
    StringBuilder names = new StringBuilder();
    // 921 to 984 inclusive gives the 64 names, with the selected one in brackets.
    for (int i = 921; i <= 984; i++) {
      names.append(i == selected ? "[Thumb_" + i + ".jpg]" : "Thumb_" + i + ".jpg").append(' ');
    }
    return names.toString().trim();
  }

  /** Opens the screen, picks the tenth thumbnail, and checks what shows before and after. */
  private static void opensAndPicks(Visual_Aid screen) {
    assertEquals(expected(921), gallery(screen));
    assertEquals("file:///android_asset/Visual_921.jpg", url(screen));
    // Child 9 is the tenth thumbnail, Thumb_930.jpg (921 plus 9); its click selects it and raises
    // AfterPicking, which leads to Visual_930.jpg.
    thumbnails(screen).getChildAt(9).performClick();
    assertEquals(expected(930), gallery(screen));
    assertEquals("file:///android_asset/Visual_930.jpg", url(screen));
  }

  @Test
  public void opensOnTheFirstVisualAndShowsThePickedOne() {
    opensAndPicks(Robolectric.buildActivity(Visual_Aid.class).setup().get());
  }

  @Test
  public void theCompanionBuildsTheScreenAtOnce() {
    ActivityController<Visual_Aid> controller = Robolectric.buildActivity(Visual_Aid.class);
    // The flag must be set before setup builds the screen; the finally block sets it back for the
    // other tests in the JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      opensAndPicks(controller.setup().get());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
