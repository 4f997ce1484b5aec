// Stand-in for App Inventor's component runtime, written from this project's callers: a component
// shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setLength(width, true);
    }

    public void Height(int height) {
        setLength(height, false);
    }

    /**
     * A length n >= 0 is n pixels, -1 is automatic, -2 fills the parent, and -1000 - p is p percent
     * of the screen's width or height. Filling along the container's own direction shares out the
     * space left there.
     */
    private void setLength(int length, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int size;
        if (length >= 0) {
            // Used as raw pixels here, whereas App Inventor scales a non-negative length by the
            // screen density.
            size = length;
        } else if (length == -1) {
            size = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            size = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else {
            size = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
