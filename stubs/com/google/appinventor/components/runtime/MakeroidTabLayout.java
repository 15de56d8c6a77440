// Stand-in for App Inventor's component runtime: a row of tabs, one of them selected. A change of
// the selected tab, by touch or by SelectTab, raises TabItemSelected with its 1-based position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidTabLayout extends AndroidViewComponent {
  private final LinearLayout tabs;

  public MakeroidTabLayout(ComponentContainer container) {
    super(container);
    tabs = new LinearLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return tabs;
  }

  /** Adds a tab at the 1-based position; the first tab added is the selected one. */
  public void AddNewTabAt(String name, String icon, int position) {
    TextView tab = new TextView(form);
    tab.setText(name);
    if (!icon.isEmpty()) {
      tab.setCompoundDrawablesWithIntrinsicBounds(null, form.asset(icon), null, null);
    }
    tab.setOnClickListener(v -> SelectTab(tabs.indexOfChild(v)));
    tabs.addView(tab, position - 1, new LinearLayout.LayoutParams(0, -2, 1));
    tab.setSelected(tabs.getChildCount() == 1);
  }

  /** Selects the tab at the 0-based index. */
  public void SelectTab(int index) {
    if (tabs.getChildAt(index).isSelected()) {
      return;
    }
    for (int i = 0; i < tabs.getChildCount(); i++) {
      tabs.getChildAt(i).setSelected(i == index);
    }
    TabItemSelected(((TextView) tabs.getChildAt(index)).getText().toString(), index + 1);
  }

  public void TabItemSelected(String tabName, int position) {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", tabName, position);
  }
}
