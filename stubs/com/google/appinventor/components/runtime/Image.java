// Stand-in for App Inventor's component runtime, written from this project's callers: a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        // A missing asset throws here; App Inventor's Image only logs it and shows no picture.
        try (InputStream picture = view.getContext().getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(picture));
        }
    }
}
