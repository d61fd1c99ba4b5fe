/*
 * Stand-in for the base of the host's main panels of a bill frame.
 */
package nc.ui.hr.frame.impl;

import javax.swing.JPanel;

public abstract class MainPanel extends JPanel {
    private boolean editable = true;

    public abstract void clearView();

    public void setMainPanelEnabled(boolean enabled) {
        setEnabled(enabled);
    }

    /** Called once new data is shown; the stand-in has nothing to refresh. */
    public void afterSetData() {
    }

    public boolean isMainPanelEditable() {
        return editable;
    }

    public void setMainPanelEditable(boolean editable) {
        this.editable = editable;
    }
}
