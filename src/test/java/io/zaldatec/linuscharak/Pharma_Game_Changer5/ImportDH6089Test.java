/*
 * Checks that starting ImportDH6089 copies exactly six picture files into the app's files
 * directory, each with a modification time one second earlier than the one before. One shared
 * check runs twice: once on a normal start and once with the runtime's REPL flag set, as in the
 * companion.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import java.io.File;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImportDH6089Test {
  /** Checks that the files of the picture lists, and only they, were copied with counting-down dates. */
  private static void copiedThePictureLists(ImportDH6089 screen) {
    Map<String, Long> copied = new TreeMap<>();
    for (File file : screen.getFilesDir().listFiles()) {
      // lastModified is in milliseconds; dividing by 1000 compares whole seconds.
      copied.put(file.getName(), file.lastModified() / 1000);
    }
    Map<String, Long> expected = new TreeMap<>();
    String[] names = { "DH_Leaflet_1.jpg", "DH_Leaflet_2.jpg", "DH_Leaflet_3.png", "DH_Chart_1.PNG", "DH_Chart_2.png",
        "DH_Poster.jpg" };
    for (int i = 0; i < names.length; i++) {
      // The first name gets the base value and each later one a second less, so the sixth file is
      // the base minus 5.
      expected.put(names[i], 1594191775L - i);
    }
    // Map equality needs the same keys, so an extra or missing file fails too; the sorted TreeMap
    // keeps failure messages readable.
    assertEquals(expected, copied);
  }

  @Test
  public void copiesTheListsWhoseSelectedItemIsAPicture() {
    copiedThePictureLists(Robolectric.buildActivity(ImportDH6089.class).setup().get());
  }

  /** In the companion, the procedure's REPL copy (ImportDH6089$frame0) does the copying. */
  @Test
  public void theCompanionCopiesThemToo() {
    ActivityController<ImportDH6089> controller = Robolectric.buildActivity(ImportDH6089.class);
    // The REPL flag is a static shared by every test in the JVM, so the finally block sets it back
    // even when the check fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      copiedThePictureLists(controller.setup().get());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
