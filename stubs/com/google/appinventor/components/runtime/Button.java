// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

/** A text that can be tapped: a tap fires Click, a long press LongClick. */
public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
