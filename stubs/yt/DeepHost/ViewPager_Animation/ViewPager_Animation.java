// Stand-in for the ViewPager_Animation extension: pages of arrangements shown one at a time inside
// another arrangement. A change of the shown page raises OnPageChangeListener with its 1-based number.
package yt.DeepHost.ViewPager_Animation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class ViewPager_Animation implements Component {
  private final Form form;
  private final FrameLayout pages;
  private int current;

  public ViewPager_Animation(ComponentContainer container) {
    form = container.$form();
    pages = new FrameLayout(form);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows the pager in the arrangement. */
  public void Create(AndroidViewComponent arrangement) {
    ((ViewGroup) arrangement.getView()).addView(pages, new ViewGroup.LayoutParams(-1, -1));
  }

  /** Makes the component page `position` (1-based). */
  public void addView(int position, AndroidViewComponent component) {
    View page = component.getView();
    ((ViewGroup) page.getParent()).removeView(page);
    pages.addView(page, position - 1);
    show();
  }

  /** Shows page `position` (1-based). */
  public void Current_Item(int position) {
    if (position - 1 != current) {
      current = position - 1;
      show();
      OnPageChangeListener(position);
    }
  }

  private void show() {
    for (int i = 0; i < pages.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
    }
  }

  public void OnPageChangeListener(int position) {
    EventDispatcher.dispatchEvent(this, "OnPageChangeListener", position);
  }
}
