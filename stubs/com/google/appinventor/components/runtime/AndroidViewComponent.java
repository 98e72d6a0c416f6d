package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component that has a place on the screen and
 * can be hidden.
 */
public abstract class AndroidViewComponent extends Component {
    private boolean visible = true;

    protected AndroidViewComponent(Component container) {
        super(container);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    @Override
    boolean shown() {
        return visible && super.shown();
    }
}
