// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What holds components: it gives them their Activity and takes their views. */
public interface ComponentContainer {
   Activity $context();

   void $add(View child);
}
