// Stand-in for the TaifunTools extension: the path of the app's assets, and the copying of a file
// from there into the app's own files.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TaifunTools implements Component {
  private static final String ASSETS = "file:///android_asset/";
  private final Form form;

  public TaifunTools(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String PathToAssets() {
    return ASSETS;
  }

  /**
   * Copies the file `name` from the folder at `path` (the assets, for PathToAssets()) into the app's
   * files, with `modified` (seconds since 1970) as its time of last change.
   */
  public void CopyAsset(String name, String path, long modified) throws IOException {
    File copy = new File(form.getFilesDir(), name);
    try (InputStream in = path.equals(ASSETS) ? form.getAssets().open(name) : new FileInputStream(new File(path, name));
        OutputStream out = new FileOutputStream(copy)) {
      in.transferTo(out);
    }
    copy.setLastModified(modified * 1000);
  }
}
