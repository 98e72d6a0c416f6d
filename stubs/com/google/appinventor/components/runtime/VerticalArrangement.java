package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's VerticalArrangement: holds other components, and hides them when it is hidden.
 */
public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
