/*
 * Tests the ImportDE9381 screen under Robolectric: its picture, its column of fourteen styled
 * buttons, and that each tap starts a view intent for that button's link. Every test gets its own
 * screen from the field below. Started intents are read back from the activity's shadow, which
 * keeps them in a queue. The last test swaps the screen's component environment to check what
 * happens to an event whose component name is missing.
 */
package io.zaldatec.linuscharak.Pharma_Game_Changer5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import gnu.mapping.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImportDE9381Test {
  /**
   * JUnit makes a new instance of this class for each test, so every test gets a freshly created,
   * started and resumed screen.
   */
  private final ImportDE9381 screen = Robolectric.buildActivity(ImportDE9381.class).setup().get();

  @Test
  public void opensWithTheTrialPictureAndFourteenButtons() {
    ImageView image = (ImageView) screen.Image1.getView();
    assertEquals("ClinincalTrial.jpg", image.getContentDescription());
    assertNotNull(image.getDrawable());
    String[] texts = { "M2TONE Infertility Trials", "M2TONE AUB Trials", "ADDYZOA Trials", "HYPONIDD PCOS",
        "HYPONIDD-Diabetes", "LIVOMYN Trials", "ALKA5 CALCURY PROSTEEZ", "GUMTONE Trials", "OSTOLIEF NUTRA Trials",
        "EXTRAMMUNE Trials", "CHROPAXE & ZZOWIN Trials", "EVANOVA & RICHELTH Trials", "VOMITEB & HALEEZY Trials",
        "SUMENTA & VIGOMAX FORTE Trials" };
    // ARGB ints in the same order as texts; the test compares them with what
    // ColorDrawable.getColor returns, not with colour names.
    int[] colors = { -30781, -26934, -23086, -19239, -23086, -26934, -30781, -34629, -38476, -1745246, -38476,
        -34629, -30781, -26934 };
    // The arrangement's view has one child, the column that holds the buttons, so the buttons are
    // counted there.
    ViewGroup buttons = (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    assertEquals(14, buttons.getChildCount());
    // Font sizes are in scaled pixels, so getTextSize reports 18 times scaledDensity, for example
    // 27.0 at a scaled density of 1.5.
    float size18 = 18 * screen.getResources().getDisplayMetrics().scaledDensity;
    for (int i = 0; i < 14; i++) {
      Button button = (Button) buttons.getChildAt(i);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(colors[i], ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(size18, button.getTextSize(), 0.01);
      // A fill-parent width (-2) is turned into MATCH_PARENT when the width is set, so this checks
      // that every button spans the column.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
  }

  @Test
  public void aTapOnAButtonViewsItsLink() {
    screen.M2TONEAUB.getView().performClick();
    // getNextStartedActivity removes the oldest recorded intent, so the later call sees only the
    // second click's intent.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://drive.google.com/drive/folders/example-m2tone-aub?usp=sharing", started.getDataString());
    screen.SUM_VIGOMAX.getView().performClick();
    assertEquals("https://drive.google.com/file/d/example-sum-vigomax/view?usp=sharing",
        shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void aTapAfterAnotherScreenWasShownViewsItsLink() {
    // Creating and destroying a Visual_Aid makes it the active form through onCreate; resuming
    // this screen makes it active again through onResume, and its click must still reach the
    // handler.
    ActivityController<ImportDE9381> trials = Robolectric.buildActivity(ImportDE9381.class).setup().pause();
    Robolectric.buildActivity(Visual_Aid.class).setup().pause().stop().destroy();
    trials.resume().get().ADDYZOA.getView().performClick();
    assertEquals("https://drive.google.com/drive/folders/example-addyzoa?usp=sharing",
        shadowOf(trials.get()).getNextStartedActivity().getDataString());
  }

  @Test
  public void anEventForANameTheScreenDoesNotHoldIsNoLongerDelivered() {
    // Both clicks must start nothing: once a click arrives while the name is missing from the
    // environment, even the click after restoring it starts no activity.
    Environment components = screen.form$Mnenvironment;
    screen.form$Mnenvironment = Environment.make("without components");
    screen.M2TONEAUB.Click();
    screen.form$Mnenvironment = components;
    screen.M2TONEAUB.Click();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
