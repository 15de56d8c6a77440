// Stand-in for App Inventor's component runtime: a scrolling row of thumbnails of asset pictures,
// each described by its file name. Touching one selects it and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.List;

public class GalleryViewer extends AndroidViewComponent {
  private final HorizontalScrollView view;
  private final LinearLayout thumbnails;
  private int padding;
  private int thumbnailWidth = -2;
  private int thumbnailHeight = -2;

  public GalleryViewer(ComponentContainer container) {
    super(container);
    view = new HorizontalScrollView(form);
    thumbnails = new LinearLayout(form);
    view.addView(thumbnails);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Padding(int padding) {
    this.padding = padding;
  }

  public void ThumbnailWidth(int width) {
    thumbnailWidth = width;
  }

  public void ThumbnailHeight(int height) {
    thumbnailHeight = height;
  }

  /** Shows one thumbnail for each asset name. */
  public void Images(List<?> names) {
    thumbnails.removeAllViews();
    for (Object name : names) {
      ImageView thumbnail = new ImageView(form);
      thumbnail.setImageDrawable(form.asset(name.toString()));
      thumbnail.setContentDescription(name.toString());
      thumbnail.setPadding(padding, padding, padding, padding);
      thumbnail.setOnClickListener(v -> {
        Selection(name.toString());
        AfterPicking(name.toString());
      });
      thumbnails.addView(thumbnail, new LinearLayout.LayoutParams(thumbnailWidth, thumbnailHeight));
    }
  }

  /** Marks the thumbnail of that name as the selected one. */
  public void Selection(String name) {
    for (int i = 0; i < thumbnails.getChildCount(); i++) {
      View thumbnail = thumbnails.getChildAt(i);
      thumbnail.setSelected(name.equals(thumbnail.getContentDescription().toString()));
    }
  }

  public void AfterPicking(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }
}
