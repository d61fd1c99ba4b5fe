/*
 * Stand-in for the host's main panel that shows one of several panels.
 */
package nc.ui.hr.frame.impl;

import java.awt.Component;

public class MainSwitchPanel extends MainPanel {
    private MainPanel currentShowComp;

    public MainSwitchPanel(MainPanel shown) {
        currentShowComp = shown;
    }

    public Component getCurrentShowComp() {
        return currentShowComp;
    }

    protected void setCurrentShowComp(MainPanel shown) {
        currentShowComp = shown;
    }

    @Override
    public void clearView() {
        currentShowComp.clearView();
    }
}
