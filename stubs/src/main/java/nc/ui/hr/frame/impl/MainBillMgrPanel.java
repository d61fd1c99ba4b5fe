/*
 * Stand-in for the host's manager panel: a list and a card, one of them shown (the card at first).
 */
package nc.ui.hr.frame.impl;

public class MainBillMgrPanel extends MainSwitchPanel {
    private final MainBillListPanel listPanel = new MainBillListPanel();
    private final MainBillCardPanel cardPanel = new MainBillCardPanel();

    public MainBillMgrPanel() {
        super(null);
        setCurrentShowComp(cardPanel);
    }

    /** LIST_PANEL shows the list; any other name the card. */
    public void show(String panelName) {
        setCurrentShowComp("LIST_PANEL".equals(panelName) ? listPanel : cardPanel);
    }
}
