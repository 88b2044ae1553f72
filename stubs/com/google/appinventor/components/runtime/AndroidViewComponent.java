// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/** A component shown by an Android view, which it adds to its container. */
public abstract class AndroidViewComponent<V extends View> implements Component {
   final V view;

   AndroidViewComponent(ComponentContainer container, V view) {
      this.view = view;
      container.$add(view);
   }

   public V getView() {
      return view;
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      LayoutParams params = view.getLayoutParams();
      params.width = size(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      LayoutParams params = view.getLayoutParams();
      params.height = size(height);
      view.setLayoutParams(params);
   }

   /** App Inventor's -1 is automatic and -2 fills the parent; any other size is in pixels. */
   private static int size(int size) {
      return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
   }
}
