// Stand-in for the app framework's class Button (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button that shows an image from the app's assets; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> Click());
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
        image = path;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
