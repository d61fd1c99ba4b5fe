/*
 * Stand-in for the host's bill frame: it holds the query dialog, the data model, the main panel and
 * the left panel (when it has one), and keeps the last hint message it showed.
 */
package nc.ui.hr.frame;

import nc.ui.hr.frame.impl.LeftPanel;
import nc.ui.hr.frame.impl.MainPanel;
import nc.ui.hr.frame.model.AbstractDataModel;

public class FrameUI {
    private final HrQueryDialog queryDialog = new HrQueryDialog();
    private final AbstractDataModel dataModel;
    private final MainPanel mainPanel;
    private final LeftPanel leftPanel;
    private String hintMessage;

    public FrameUI(AbstractDataModel dataModel, MainPanel mainPanel, LeftPanel leftPanel) {
        this.dataModel = dataModel;
        this.mainPanel = mainPanel;
        this.leftPanel = leftPanel;
    }

    public boolean needLeftPanel() {
        return leftPanel != null;
    }

    public HrQueryDialog getQueryDialog() {
        return queryDialog;
    }

    public AbstractDataModel getDataModel() {
        return dataModel;
    }

    public MainPanel getMainPanel() {
        return mainPanel;
    }

    public LeftPanel getLeftPanel() {
        return leftPanel;
    }

    public String getHintMessage() {
        return hintMessage;
    }

    public void showHintMessage(String hintMessage) {
        this.hintMessage = hintMessage;
    }
}
