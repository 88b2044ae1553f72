// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; a long press fires LongClick. */
public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$context()));
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
   }

   public void Picture(String asset) throws IOException {
      try (InputStream in = view.getContext().getAssets().open(asset)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public void ScalePictureToFit(boolean scale) {
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
