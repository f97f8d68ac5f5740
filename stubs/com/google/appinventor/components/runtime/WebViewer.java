// Stand-in for App Inventor's com.google.appinventor.components.runtime.WebViewer, as far as the forms use it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** Shows web pages in an Android WebView. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads the page. */
  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  /** Whether a page that asks for the location asks the user first; kept, as no page here asks. */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
